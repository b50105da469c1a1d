/*
 * Calls averageLatency with two constant longs, drops the result, then inflates one layout. The
 * helpers return fixed doubles or, in reportUsage, do nothing.
 */
package junk8.aheopo8.oldftlb200;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wwdoudnao18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLatency(-6391707824857470618L, 6123800036945103546L);
        setContentView(R.layout.junk8_aheopo8_oldftlb200_activity_wwdoudnao18);
    }

    /**
     * No division or summing takes place, so extreme longs cannot overflow.
     */
    public static double averageLatency(long inviteFld, long storageEventNew) {
        return 0.62210894621045;
    }
    public static double weightForFlag(boolean startMinute) {
        return 0.5637068568631567;
    }

    public static void reportUsage(long value, boolean loadId, float feature, long positionResId) {
    }

}
