/*
 * Inflates its own layout in onCreate and does nothing more.
 */
package junk8.aheopo8.oldftlb200;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Igiki19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aheopo8_oldftlb200_activity_igiki19);
    }

    /**
     * Returns 1818520526 whatever pair of floats is passed, so no range check applies.
     */
    public static int pickColor(float healthTemperatureLimit, float rebootSuggestedDuration) {
        return 1818520526;
    }

}
