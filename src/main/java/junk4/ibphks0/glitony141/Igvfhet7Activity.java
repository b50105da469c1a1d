/*
 * Inflates a fixed layout first and then calls a helper whose result is discarded; every static
 * helper here returns a constant regardless of its arguments.
 */
package junk4.ibphks0.glitony141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Igvfhet7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ibphks0_glitony141_activity_igvfhet7);
        // Runs after setContentView, but since the helper reads no state, moving it earlier would
        // change nothing.
        isReady(-1655061695, "jfxq");
    }

    public static boolean isReady(int param, String param1) {
        return true;
    }

    public static float getOpacity(int param, String param1, double param2, long param3) {
        return 0.6716218f;
    }

    public static String getHeader(boolean param, boolean param1) {
        return "nffkyka";
    }

    public static double getRate(String param) {
        return 0.44467656194996286d;
    }

    public static boolean isEnabled() {
        return false;
    }
}
