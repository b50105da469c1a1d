/*
 * Inflates a fixed layout, then calls a helper returning a constant; the other statics either do
 * nothing or return constants, with no shared state.
 */
package junk4.ibphks0.glitony141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jseqovq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ibphks0_glitony141_activity_jseqovq13);
        isRunning();
    }

    public static void adjustLevel(float param, double param1) {

    }

    public static boolean isRunning() {
        return true;
    }

    /**
     * Both strings are ignored, so null or empty values are accepted without effect.
     */
    public static void logEvent(float param, String param1, String param2) {

    }

    public static int getColumnCount(int param) {
        return -1275739856;
    }

    public static float getThreshold(double param, double param1, float param2, int param3) {
        return 0.305590570f;
    }
}
