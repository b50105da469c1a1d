/*
 * Shows one screen. onCreate calls weighInput once before setting its layout and discards the
 * returned float.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class InputWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighInput("eqiewtgojd", 0.5868010609754201, -2993023802708639613L);

        setContentView(R.layout.junk2_ghwvdh4_tlliqakfyrgn175_activity_nrdufcdtx5);
    }

    /**
     * Returns the same constant for any text, amount or number, including null text, since text is
     * never read.
     */
    public static float weighInput(String text, double amount, long number) {
        return 0.9442754f;
    }

    public static int pickCode() {
        return -1835854252;
    }

    /**
     * The body is empty: neither argument is read and nothing is changed.
     */
    public static void flushQueue(boolean flag, long number) {

    }

    /**
     * Returns one fixed string whatever the four inputs are.
     */
    public static String buildTag(long number, boolean flag, String text, long otherNumber) {
        return "laspvtumjc";
    }

    public static boolean isThresholdMet(float factor) {
        return false;
    }
}
