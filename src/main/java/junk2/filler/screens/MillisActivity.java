/*
 * Calls currentMillis, drops the returned long and then shows a layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MillisActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentMillis();

        setContentView(R.layout.junk2_ghwvdh4_tlliqakfyrgn175_activity_pbmdtvngj6);
    }

    /**
     * Returns one fixed negative constant rather than reading the system clock, so the value never
     * changes between calls.
     */
    public static long currentMillis() {
        return -3455838543267458982L;
    }
}
