/*
 * Shows an Android screen: onCreate runs measureLoad, drops its float and inflates the layout.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaPage5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(0.5508613124656779d, 0.28857023f, -610823588, -3884371811572232940L);

        setContentView(R.layout.junk9_qjjjw6_vxnrybtukpxut72_activity_oeusx5);
    }

    /**
     * Returns a fixed string; the ratio and value are not read.
     */
    public static String nameFor(long ratio, float value) {
        return "xjdsijxbpn";
    }

    public static float measureLoad(double scale, float threshold, int value, long range) {
        return 0.74693996f;
    }

    /**
     * Same string for every enabled, offset and amount.
     */
    public static String describeState(boolean enabled, long offset, double amount) {
        return "ewxaypywx";
    }

    /**
     * Empty body; the message, null or not, goes nowhere.
     */
    public static void logMessage(String message) {
    }
}
