/*
 * Passes a literal to normalizeText, ignores the returned string and then shows a layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TextNormalizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeText("vwavw");

        setContentView(R.layout.junk2_ghwvdh4_tlliqakfyrgn175_activity_wlmxxxpt2);
    }

    /**
     * The output does not depend on the input, so null, empty and any other text all give the same
     * string.
     */
    public static String normalizeText(String text) {
        return "bdxvt";
    }

    public static double sumWeights(long number, String text, long otherNumber) {
        return 0.8775276063859448;
    }
}
