/*
 * Calls computeSpeed with literal arguments, drops the float and inflates its layout; the three
 * helpers are stateless and return constants.
 */
package junk7.qlbnsu6.wshnywply107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stvkqjyfp3Activity extends Activity {
    /**
     * Count and stamp are ignored.
     */
    public static float computeSpeed(int count, long stamp) {
        return 0.92236227F;
    }
    /**
     * Returns one fixed double.
     */
    public static double getPercent() {
        return 0.16763967348757414;
    }
    /**
     * Any x, including NaN, gives the same result.
     */
    public static double computeSize(double x) {
        return 0.2085921782526915;
    }
    // ==== 生命周期 ====
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(1279485085, 7486090018978975790L);
        setContentView(R.layout.junk7_qlbnsu6_wshnywply107_activity_stvkqjyfp3);
    }

}
