/*
 * Runs a score calculation before inflating its layout and discards the result; each static helper
 * returns one fixed number or string that never depends on its inputs.
 */
package junk2.iiyfn6.ynctjsamjw140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gdlcvieq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these four arguments reach the result; calculateScore returns the same int for
        // any input.
        calculateScore(0.33592767f, 1013063947, 0.82401735f, 0.8187303784004659d);
        setContentView(R.layout.junk2_iiyfn6_ynctjsamjw140_activity_gdlcvieq8);
    }

    public static int calculateScore(float factor, int seed, float threshold, double baseline) {
        return -1041034173;
    }

    public static String formatText(String text) {
        return "cjcr";
    }

    public static String getLabel(int index) {
        return "bscwuy";
    }

    public static float computeRadius(int level, long seed) {
        return 0.8866155f;
    }

    public static String getHint() {
        return "olkgsog";
    }
}
