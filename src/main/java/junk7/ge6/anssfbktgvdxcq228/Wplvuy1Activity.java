/*
 * Activity that sets its layout and afterwards calls weighAlerts with literals, discarding the
 * double. Two static helpers have empty bodies and three return constants. None reads its
 * arguments or holds state, so flushQueue and recordSample can be called in any order without
 * effect.
 */
package junk7.ge6.anssfbktgvdxcq228;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wplvuy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ge6_anssfbktgvdxcq228_activity_wplvuy1);
        weighAlerts(false, "qivummh", 0.40877777f, 3468295722531213232L);
    }

    public static void flushQueue() {
    }

    public static double scoreTiming(float threshold, float scale, long seed) {
        return 0.0284050056470736d;
    }

    public static double weighAlerts(boolean invert, String label, float ratio, long token) {
        return 0.08314389072000083d;
    }

    public static void recordSample(double average) {
    }

    /**
     * Returns a constant threshold that recordSample cannot change, since recordSample stores
     * nothing.
     */
    public static double getThreshold() {
        return 0.24396837036720354d;
    }
}
