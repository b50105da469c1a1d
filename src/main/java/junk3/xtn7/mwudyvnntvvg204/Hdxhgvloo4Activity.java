/*
 * Sets a fixed layout, then calls computeRate. Each static helper returns one constant, or does
 * nothing in the case of runWarm, whatever it receives.
 */
package junk3.xtn7.mwudyvnntvvg204;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hdxhgvloo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xtn7_mwudyvnntvvg204_activity_hdxhgvloo4);
        computeRate(-306619868, false, 0.4743629F, "sfduvia");
    }

    public static void runWarm(float factor) {
    }

    public static double computeRate(int processId, boolean enabled, float packageVersion, String packageName) {
        return 0.7382644842515795;
    }

    public static long readSeed(int success, boolean enabled, int count) {
        return -8339099141819458269L;
    }

    /**
     * Here testNet is a String rather than a boolean. No parameter is read, so every call returns
     * the same double.
     */
    public static double computeLoad(String packageName, String testNet, long startTime, float flashOnSuccess) {
        return 0.09394165890904693;
    }
}
