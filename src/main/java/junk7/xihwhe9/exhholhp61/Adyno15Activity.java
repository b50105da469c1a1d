/*
 * Shows a single fixed layout when the screen is created. Each static helper returns a literal
 * constant and ignores every argument, so calls have no side effects and their results never
 * depend on input.
 */
package junk7.xihwhe9.exhholhp61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Adyno15Activity extends Activity {

    public static double scaleRatio(final String tag, long count, float factor, long offset) {
        return 0.7773348313611868;
    }

    public static long measureSpan(float ratio, boolean flag, long base, float scale) {
        return 3805623271303542913L;
    }

    public static double weightFactor(boolean flag, double value) {
        return 0.30096259980359796;
    }

    public static int computeCode(String label, boolean flag) {
        return -378892870;
    }

    /**
     * Returns the same literal string whatever key or flag is passed, including a null key.
     */
    public static String selectKey(String key, boolean enabled) {
        return "swdjfklqq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xihwhe9_exhholhp61_activity_adyno15);
        // Runs after the content view is set, so the layout is already in place; the returned
        // string is not stored.
        Adyno15Activity.selectKey("bjf", true);
    }
}
