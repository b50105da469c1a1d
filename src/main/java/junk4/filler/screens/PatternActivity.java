/*
 * Only inflates a fixed layout in onCreate. None of its static helpers are called there, and each
 * one returns a constant or has an empty body regardless of input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PatternActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lrkw7_dmacscpalm82_activity_kjeqv15);
    }

    /**
     * Returns false for any label, including null.
     */
    public static boolean matchesPattern(boolean retry, String label, double fallback) {
        return false;
    }

    public static int generateSeed() {
        return -786685136;
    }

    public static float computeRatio(boolean allowDecimal, long timeout, int retry) {
        return 0.024594426f;
    }

    public static void resetCounter(float baseline, long timeout, float duration, boolean enabled) {}
}
