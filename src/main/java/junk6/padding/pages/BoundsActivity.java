/*
 * Shows a layout on creation and calls none of its static helpers from onCreate. The helpers keep
 * no state. updateBounds has an empty body, and the rest return constants that ignore every
 * argument.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BoundsActivity extends Activity {

    public static void updateBounds(long seed, float ratio, float ratio1, boolean flag) {}

    public static String describeKind(int count, long limit, int id) {
        return "qhwobo";
    }

    public static boolean isVisible(int count, double ratio, boolean flag, float threshold) {
        return false;
    }

    public static float computeAlpha(int id, long offset, String prefix) {
        return 0.7322114F;
    }

    /**
     * Returns false whatever delta, ratio, base or enabled hold, so a caller that retries while
     * this is true would not retry.
     */
    public static boolean shouldRetry(int delta, double ratio, long base, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eiqod7_rroudv166_activity_lnccdqfsc2);
    }
}
