/*
 * Activity that sets its layout and then calls shouldSkip. Each static helper either returns a
 * constant or has an empty body, and none keeps state.
 */
package junk9.kf4.tyopt233;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ouirntbe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kf4_tyopt233_activity_ouirntbe8);
        shouldSkip("yteb", -5760253607929383559L, false, 0.45204306f);
    }
    public static float opacityFor(float level, boolean rounded, boolean flag, int size) {
        return 0.7114918f;
    }

    public static String iconName(int seed) {
        return "vdlju";
    }

    /**
     * Reports false for all inputs, including zero or negative limits and counts.
     */
    public static boolean isReady(float size, int limit, double amount, int count) {
        return false;
    }

    /**
     * Returns false whatever tag, count, flag or state it gets, so callers never skip.
     */
    public static boolean shouldSkip(String tag, long count, boolean flag, float state) {
        return false;
    }

    public static void recordEvent(float input, int value, String limit, String key) {
    }

}
