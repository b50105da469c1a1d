/*
 * Calls applyToken with a fixed count and text, drops the int result and shows a layout. Each
 * remaining helper returns a constant or, in the case of resetState, does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyToken(1318962074, "jqprcemv");

        setContentView(R.layout.junk2_ghwvdh4_tlliqakfyrgn175_activity_dvjfg1);
    }

    /**
     * The class has no fields and this body is empty, so calling it changes nothing.
     */
    public static void resetState() {

    }

    public static int applyToken(int count, String text) {
        return -1890627619;
    }

    public static long deriveTimestamp(float factor, boolean flag, float otherFactor, long number) {
        return -7104976554849838769L;
    }

    public static double estimateRate(double amount, long number, int count) {
        return 0.6877450288504314;
    }

    public static int readCode() {
        return -170272406;
    }
}
