/*
 * Shows one layout after calling pickIndex, whose fixed return value is ignored. baseScale also
 * returns a constant and is not called here.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IndexPickActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(7888534752921604061L, "gpanwptkxb", false);

        setContentView(R.layout.junk2_ghwvdh4_tlliqakfyrgn175_activity_xqira14);
    }

    public static float baseScale() {
        return 0.8085106f;
    }

    /**
     * All three arguments are ignored.
     */
    public static int pickIndex(long number, String text, boolean flag) {
        return -372057462;
    }
}
