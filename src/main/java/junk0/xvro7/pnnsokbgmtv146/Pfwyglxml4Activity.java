/*
 * Calls accumulateTotal before setting a fixed layout. No field holds a running total, so each
 * call returns the same long and nothing accumulates.
 */
package junk0.xvro7.pnnsokbgmtv146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pfwyglxml4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.04181987F, -9148338868503040245L);
        setContentView(R.layout.junk0_xvro7_pnnsokbgmtv146_activity_pfwyglxml4);
    }

    public static long accumulateTotal(float args, long p) {
        return -3413747492584209453L;
    }

    /**
     * Returns one label for every float, including NaN.
     */
    public static String labelFor(float differences) {
        return "mgrladfx";
    }

    public static double ratioOf(boolean result, float prefix) {
        return 0.3026419727382538;
    }
}
