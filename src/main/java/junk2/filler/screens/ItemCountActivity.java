/*
 * Sets its layout first and only then calls countItems, discarding the result. Every helper here
 * returns a constant and reads none of its parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ItemCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ghwvdh4_tlliqakfyrgn175_activity_kvliy3);

        // Runs after setContentView but cannot change the view, since countItems only returns a
        // constant.
        countItems(594376298);
    }

    public static float measureWeight(int count) {
        return 0.30651885f;
    }

    public static int countItems(int count) {
        return -195191095;
    }

    public static String formatSummary(float factor, boolean flag, boolean otherFlag, double amount) {
        return "cvhdfc";
    }

    public static int calculateTotal(int count, long number, float factor, float otherFactor) {
        return -1900090991;
    }
}
