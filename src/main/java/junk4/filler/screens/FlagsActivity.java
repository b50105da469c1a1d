/*
 * Creates a screen that shows one fixed layout. Its static helpers ignore every argument and
 * return constants, and onCreate calls one of them before setContentView.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateFlags(false, false, true);
        setContentView(R.layout.junk4_lrkw7_dmacscpalm82_activity_ducgbm2);
    }

    /**
     * Returns false whatever flags are passed.
     */
    public static boolean validateFlags(boolean retry, boolean corrupted, boolean strict) {
        return false;
    }

    public static double estimateRate(float bias) {
        return 0.6757983075809729;
    }

    public static void applyDelay(long threshold, double fallback, int enabled) {}
}
