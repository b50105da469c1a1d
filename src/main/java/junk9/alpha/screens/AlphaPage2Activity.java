/*
 * Displays one Android screen; onCreate runs tallyRatio, drops its result and then inflates the
 * layout.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaPage2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyRatio("nfq", 0.3171448095398389d, 1083009981, 5449121874234839362L);

        setContentView(R.layout.junk9_pbnh6_wmkjsmodbbtp117_activity_ugabcp2);
    }

    /**
     * Returns the same long for every count, flag and note, a null note included.
     */
    public static long calculateSpan(float count, boolean flag, String note) {
        return 8531593709021102544L;
    }

    public static float estimateWeight(long value, float scale, int limit) {
        return 0.88732153f;
    }

    public static double tallyRatio(String label, double value, int seed, long delta) {
        return 0.42181995262582017d;
    }

    /**
     * The body is empty, so any arguments, including NaN or a negative limit, are accepted and
     * nothing happens.
     */
    public static void resetBuffer(double value, float x, int limit) {
    }
}
