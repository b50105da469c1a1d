/*
 * Displays one screen from a fixed layout resource after calling applyBoost, whose body is empty,
 * so the threshold passed has no effect. computeLevel returns a constant, and applyFilter, like
 * applyBoost, does nothing.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BoostActivity extends Activity {

    public static float computeLevel(long result, boolean level) {
        return 0.31447065F;
    }

    public static void applyFilter(String suffix, String state, String prefix, boolean query) {
    }

    public static void applyBoost(float threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyBoost(0.5885364F);
        setContentView(R.layout.junk3_btcweg8_oamsgbdywrsx105_activity_wongbuo7);
    }

}
