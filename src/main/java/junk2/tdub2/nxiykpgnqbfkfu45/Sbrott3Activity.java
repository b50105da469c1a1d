/*
 * An activity that calls isPositive and then sets its layout. isPositive returns true even for
 * zero or negative input, and countSteps, ratioFor and sizeOf each return a fixed number without
 * reading their parameters.
 */
package junk2.tdub2.nxiykpgnqbfkfu45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sbrott3Activity extends Activity{

    public static boolean isPositive(double value) {
        return true;
    }

    public static int countSteps(float factor, boolean flag) {
        return -359633308;
    }

    public static double ratioFor(boolean flag, long time) {
        return 0.34896468527792235;
    }

    public static int sizeOf(String key, float first, double value, float second) {
        return -1489460493;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.2106475903662366);
        setContentView(R.layout.junk2_tdub2_nxiykpgnqbfkfu45_activity_sbrott3);

    }
}
