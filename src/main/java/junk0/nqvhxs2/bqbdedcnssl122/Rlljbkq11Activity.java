/*
 * An activity that inflates its layout and then calls isMatched with fixed strings and an index,
 * discarding the false result.
 */
package junk0.nqvhxs2.bqbdedcnssl122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rlljbkq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nqvhxs2_bqbdedcnssl122_activity_rlljbkq11);
        isMatched("hjih", "epjww", 285880493, "xtux");
    }

    /**
     * False for every input, so nothing ever matches.
     */
    public static boolean isMatched(String category, String name, int index, String tag) {
        return false;
    }

    public static float computeMargin(float dispersion, double variance, float score) {
        return 0.86536753f;
    }

    public static double computeRadiusValue(double dispersion, long average) {
        return 0.9795722266337652;
    }

    /**
     * True even when min exceeds max, since the bounds are never compared.
     */
    public static boolean isInRange(float variance, int min, int max, long average) {
        return true;
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float computeDensity() {
        return 0.9418137f;
    }
}
