/*
 * Displays one screen from a fixed layout resource. Before that, computeKey runs with fixed
 * arguments and returns the same long for any payload, ratio or base, just as readFactor returns
 * one float for either flag value.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class KeyActivity extends Activity {

    public static float readFactor(boolean limit) {
        return 0.22133958F;
    }

    public static long computeKey(String payload, float ratio, int base) {
        return 8783010196058459203L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeKey("litxhtnxg", 0.66322345F, 631411752);
        setContentView(R.layout.junk3_btcweg8_oamsgbdywrsx105_activity_fmwff2);
    }

}
