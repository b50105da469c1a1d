/*
 * An activity that asks isBlocked with fixed values during creation, drops the answer, and sets
 * its layout.
 */
package junk0.nqvhxs2.bqbdedcnssl122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jseedxp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlocked(0.23628549895350637, false, 1434338552);
        setContentView(R.layout.junk0_nqvhxs2_bqbdedcnssl122_activity_jseedxp1);
    }

    public static double computeRatioValue(float bound, long value, long span, boolean base) {
        return 0.6739151143928079;
    }

    /**
     * Neither span nor a changes the negative int returned.
     */
    public static int computeShift(long span, String a) {
        return -531408180;
    }

    /**
     * False for both flag values and for any q or label.
     */
    public static boolean isBlocked(double q, boolean flag, int label) {
        return false;
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long computeBudget() {
        return 384382473437897028L;
    }
}
