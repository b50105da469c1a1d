/*
 * Displays one screen from a fixed layout resource. The static helpers ignore their arguments and
 * return constants, so checkEnabled yields true for any state or threshold, including the values
 * passed during creation.
 */
package junk3.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EnabledActivity extends Activity {

    public static boolean checkEnabled(boolean state, float threshold) {
        return true;
    }

    public static double computeRatio(String tag, String payload, String signature) {
        return 0.842303374843762;
    }

    public static int computeCount(double weight) {
        return 886227068;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEnabled(true, 0.86080855F);
        setContentView(R.layout.junk3_bmkck7_ithiyto172_activity_ugijxex2);
    }

}
