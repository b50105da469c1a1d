/*
 * An activity that checks isValid on a fixed string before inflating its layout, dropping the
 * answer.
 */
package junk0.nqvhxs2.bqbdedcnssl122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pfwatmws5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("foj");
        setContentView(R.layout.junk0_nqvhxs2_bqbdedcnssl122_activity_pfwatmws5);
    }

    /**
     * The same double for each seed.
     */
    public static double computeFactorValue(long seed) {
        return 0.299784811737442;
    }

    public static long computeTimestamp(double ratio, int base) {
        return 4143019294038846020L;
    }

    /**
     * False for every input, whether it is empty, null or neither.
     */
    public static boolean isValid(String input) {
        return false;
    }
}
