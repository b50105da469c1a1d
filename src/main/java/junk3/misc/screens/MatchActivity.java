/*
 * Displays one screen from a fixed layout resource. Creation first calls checkMatch, which answers
 * true for any delta and state. The other static helpers also ignore their inputs and return
 * constants, so computeSpeed, for instance, never divides by its distance and cannot fail on zero.
 */
package junk3.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MatchActivity extends Activity {

    public static boolean checkMatch(double delta, String state) {
        return true;
    }

    public static double computeMass(String state, float force) {
        return 0.4011725279004935;
    }

    public static double computeSpeed(double time, float distance) {
        return 0.8377280015861437;
    }

    public static float computeDensity(long time, boolean distance) {
        return 0.7170202F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkMatch(0.7422630651483044, "oeggclon");
        setContentView(R.layout.junk3_hghnm5_cewwyerfdjmya206_activity_bnoojajr14);
    }

}
