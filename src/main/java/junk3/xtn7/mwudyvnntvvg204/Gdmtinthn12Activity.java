/*
 * Shows a fixed layout after calling checkHeat. The boolean checks answer true for all input,
 * countRounds returns one int, and both run methods have empty bodies.
 */
package junk3.xtn7.mwudyvnntvvg204;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gdmtinthn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkHeat(0.82927614F);
        setContentView(R.layout.junk3_xtn7_mwudyvnntvvg204_activity_gdmtinthn12);
    }

    public static boolean checkHeat(float success) {
        return true;
    }

    public static void runFade(boolean enabled, double value, int count, boolean repeat) {
    }

    public static void runPulse(int count, String tag) {
    }

    public static boolean checkSpan(double value, String packageName, long startTime) {
        return true;
    }

    /**
     * Returns the same int for any count, delay or flag, negative counts included.
     */
    public static int countRounds(int count, boolean flashOnSuccess, long delay) {
        return 1730664583;
    }
}
