/*
 * Calls computeMargin and then inflates the layout. computeSlot, computeWindow, computeMargin and
 * measureRatio return literals, and applyScale has an empty body.
 */
package junk0.ltii8.gcxrsfipoac229;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Laydismf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not used, and the reset flag and scale are ignored.
        computeMargin(false, 0.35002774F);
        setContentView(R.layout.junk0_ltii8_gcxrsfipoac229_activity_laydismf4);
    }

    public static int computeSlot(float band, boolean reset) {
        return -1420060013;
    }

    public static long computeWindow(double rate, float weight, float seed) {
        return 5929840640652805064L;
    }

    /**
     * Empty body; the score is neither read nor stored.
     */
    public static void applyScale(float score) {
    }

    public static int computeMargin(boolean reset, float scale) {
        return 1077097560;
    }

    /**
     * Returns the same float for any ready, delta, enabled or retry value.
     */
    public static float measureRatio(boolean ready, float delta, boolean enabled, long retry) {
        return 0.016726077F;
    }
}
