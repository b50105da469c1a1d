/*
 * Activity whose onCreate calls a static helper with literal arguments, discards the result and
 * then sets the layout; every helper returns a constant regardless of its inputs.
 */
package junk1.hxfel8.kgdrajtdtalbnr227;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bycigebya4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, and the method returns false on every call, so nothing
        // after this line depends on it.
        adjustLevel(true, 0.7324432f, 0.8942377f, 0.09872025f);
        setContentView(R.layout.junk1_hxfel8_kgdrajtdtalbnr227_activity_bycigebya4);
    }

    public static String labelFor(boolean flag) {
        return "glmw";
    }

    public static double measureScore(int value, String tag, int count) {
        return 0.16711179609163085;
    }

    public static boolean checkState(boolean flag, int limit) {
        return true;
    }

    public static boolean adjustLevel(boolean enabled, float threshold, float threshold1, float threshold2) {
        return false;
    }
}
