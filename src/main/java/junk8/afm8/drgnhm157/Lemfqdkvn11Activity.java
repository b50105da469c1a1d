/*
 * Activity that sets its layout and then reads defaultOpacity; the other static helpers either
 * return literals without reading parameters or, for applyOffset, do nothing.
 */
package junk8.afm8.drgnhm157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lemfqdkvn11Activity extends Activity {
    /**
     * Returns false for any input, including when enabled holds text.
     */
    public static boolean isEnabled(long amount, float base, String fallback, String enabled) {
        return false;
    }

    public static void applyOffset(int value, float level) {
    }

    public static String buildHint(float base, int limit, double ratio, float min) {
        return "lcbhttuied";
    }

    /**
     * Returns the fixed opacity; no view's alpha is changed by this call.
     */
    public static float defaultOpacity() {
        return 0.41051656f;
    }

    /**
     * Returns one header string whatever level and duration are.
     */
    public static String formatHeader(long level, double duration) {
        return "euvofbyc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_afm8_drgnhm157_activity_lemfqdkvn11);
        float defaultOpacity = defaultOpacity();
    }
}
