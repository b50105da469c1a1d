/*
 * Shows a layout, then calls noiseLevel and discards its value. The other helpers are not called
 * here and, like noiseLevel, return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NoiseLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ghwvdh4_tlliqakfyrgn175_activity_vdayulvb10);

        noiseLevel();
    }

    /**
     * Returns true for every input, including null text.
     */
    public static boolean isEnabled(int count, long number, boolean flag, String text) {
        return true;
    }

    public static float blendFactor(int count, boolean flag) {
        return 0.73206234f;
    }

    public static float noiseLevel() {
        return 0.068237185f;
    }

    public static double sampleRate() {
        return 0.7321454025552527;
    }

    /**
     * Neither argument affects the result.
     */
    public static double ratioOf(long number, double amount) {
        return 0.6605999771115922;
    }
}
