/*
 * Activity whose onCreate inflates its layout and then calls calculateBadgeCount, dropping the
 * result. Its static helpers hold no state and read none of their parameters; each one either
 * returns at once or returns a literal constant.
 */
package junk6.cx1.iljarioyueehq184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aqfll7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cx1_iljarioyueehq184_activity_aqfll7);
        calculateBadgeCount(true, -1653679499);
    }

    public static void onTimeoutReceived(long value) {
    }

    public static void applyScaleFactor(double value, float b) {
    }

    public static long computeDelayMillis(boolean b, long value, float b1, float b2) {
        return -2101583197546916296L;
    }

    public static boolean isAnimationRunning(double value, boolean b, float b1) {
        return false;
    }

    /**
     * Returns the same constant for any flag and count.
     */
    public static long calculateBadgeCount(boolean b, int i) {
        return 5827370410219574720L;
    }
}
