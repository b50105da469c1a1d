/*
 * Activity that calls isActive(true) before showing its layout; isActive returns true and
 * computeDensity returns a fixed double, each ignoring its argument.
 */
package junk7.btcirm6.jevpl236;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Crnybdot2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true);
        setContentView(R.layout.junk7_btcirm6_jevpl236_activity_crnybdot2);
    }

    public static boolean isActive(boolean flag) {
        return true;
    }

    public static double computeDensity(String text) {
        return 0.8076172525357321;
    }
}
