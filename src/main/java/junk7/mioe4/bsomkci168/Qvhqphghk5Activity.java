/*
 * On creation calls isInRange, drops the result and inflates its layout; the three static helpers
 * read no state and answer with constants.
 */
package junk7.mioe4.bsomkci168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qvhqphghk5Activity extends Activity {
    /**
     * Returns false for every pair of coordinates.
     */
    public static boolean isValid(double x, double y) {
        return false;
    }
    /**
     * Base, factor and delta are not used; the result is a fixed long.
     */
    public static long computeOffset(long base, double factor, double delta) {
        return -6764537354424428209L;
    }
    /**
     * Returns false even when min is less than max, because neither bound is compared.
     */
    public static boolean isInRange(float min, float max) {
        return false;
    }
    // ==== 生命周期 ====
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is thrown away.
        isInRange(0.056116104F, 0.19337803F);
        setContentView(R.layout.junk7_mioe4_bsomkci168_activity_qvhqphghk5);
    }

}
