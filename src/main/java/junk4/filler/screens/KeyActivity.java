/*
 * Shows one layout when created, after a call to verifyKey whose result is not kept. Every static
 * helper here ignores its parameters and either returns a constant or does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyKey("jakvei", false);
        setContentView(R.layout.junk4_lrkw7_dmacscpalm82_activity_oynsqoyn3);
    }

    /**
     * Returns false for every label, including null, and for either fallback value.
     */
    public static boolean verifyKey(String label, boolean fallback) {
        return false;
    }

    public static void updateBounds(float defaultValue, float amount, double timeout) {}

    public static double deriveFactor(int length, String separator, long timeout) {
        return 0.9712117285339216;
    }

    public static int selectMode(boolean enabled, boolean retry, boolean strict) {
        return 1381595331;
    }

    public static float mixRatio(float threshold, float defaultValue) {
        return 0.39595175f;
    }
}
