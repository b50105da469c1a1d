/*
 * Inflates the hbcdtl5 layout in onCreate and then calls getSeedValue, discarding its result. The
 * other static helpers return fixed values or do nothing.
 */
package junk2.qibxj3.knatbxiyccb67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hbcdtl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qibxj3_knatbxiyccb67_activity_hbcdtl5);
        getSeedValue();
    }

    /**
     * Returns the same long constant on every call, so calling it after setContentView does not
     * change the screen.
     */
    public static long getSeedValue() {
        return -5127545829125949029L;
    }

    public static int computeCount(long base, boolean isActive, double min) {
        return 375985229;
    }

    /**
     * Has an empty body, so both arguments have no effect.
     */
    public static void applyTiming(float low, long time) {
    }
}
