/*
 * Calls mixSeeds with fixed arguments before setting the layout and drops the long it returns.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SeedMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeeds(-3824392838135872993L, 0.9210504f, "aslyflw", -67274065508968702L);

        setContentView(R.layout.junk2_ghwvdh4_tlliqakfyrgn175_activity_punfkkxo4);
    }

    /**
     * Ignores all four inputs, so different seeds give the same result.
     */
    public static long mixSeeds(long number, float factor, String text, long otherNumber) {
        return -2186476636624454389L;
    }
}
