/*
 * Displays one screen from a fixed layout resource. Before the layout is set, checkAllowed is
 * called with fixed arguments and answers false for any timeout, amount or delta. The other static
 * helpers also return constants without reading their parameters, so none can fail on null strings
 * or extreme numbers.
 */
package junk3.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AllowedActivity extends Activity {

    public static float readMargin() {
        return 0.5626687F;
    }

    public static double computeQuota(double offset, String level, boolean duration, String timeout) {
        return 0.6731429645979526;
    }

    public static float computeCost(String temp, double timeout, float input, float limit) {
        return 0.48526007F;
    }

    public static boolean checkAllowed(String timeout, long amount, int delta) {
        return false;
    }

    public static double computeChance(long error, long factor) {
        return 0.14091666792424673;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkAllowed("mldhkp", 9174423486065979145L, -1933160839);
        setContentView(R.layout.junk3_hghnm5_cewwyerfdjmya206_activity_rtrjpqm8);
    }

}
