/*
 * Calls hashKey once, ignores its result and shows a layout. hashKey and the other helpers return
 * fixed values without using their inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class KeyHashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey("hxvpjbu", 0.5998205081830084);

        setContentView(R.layout.junk2_ghwvdh4_tlliqakfyrgn175_activity_nllmpkqm7);
    }

    public static long readOffset(long number, boolean flag, double amount) {
        return 1001315692344910658L;
    }

    public static double scaleValue(int count, String text) {
        return 0.3476124108407571;
    }

    /**
     * Returns the same int for every text and amount, so differing inputs all give one value.
     */
    public static int hashKey(String text, double amount) {
        return 1553189573;
    }

    public static void adjustLayout(float factor, float otherFactor) {

    }
}
