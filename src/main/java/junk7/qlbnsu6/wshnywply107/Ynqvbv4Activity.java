/*
 * Calls isWithin, drops its result and inflates its layout.
 */
package junk7.qlbnsu6.wshnywply107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ynqvbv4Activity extends Activity {
    /**
     * Returns true without comparing scale to the bounds, even when min exceeds max.
     */
    public static boolean isWithin(float scale, int min, int max) {
        return true;
    }
    /**
     * Returns a fixed long, not the current time.
     */
    public static long getTimestamp() {
        return 8129956460436034763L;
    }
    // ==== 生命周期 ====
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.43195873F, -634321636, 720082504);
        setContentView(R.layout.junk7_qlbnsu6_wshnywply107_activity_ynqvbv4);
    }

}
