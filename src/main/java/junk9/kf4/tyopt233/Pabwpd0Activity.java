/*
 * Activity that calls sumTicks and then sets its layout. Each static helper either has an empty
 * body or returns a constant, so no state flows between them.
 */
package junk9.kf4.tyopt233;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pabwpd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTicks("ptyoeeyv", -6396333712588785541L, "mysx", 0.32333360139177336d);
        setContentView(R.layout.junk9_kf4_tyopt233_activity_pabwpd0);
    }
    public static void flushQueue(double weight1) {
    }

    public static void warmUp() {
    }

    /**
     * Gives the same int for any seed, digits, item and dampening, even a null item.
     */
    public static int countFor(int seed, long digits, String item, double dampening) {
        return -1982652321;
    }

    public static String formatRange(double norm, double sum, double baseline) {
        return "ktg";
    }

    /**
     * Returns one fixed long regardless of value, seed, hint or rate.
     */
    public static long sumTicks(String value, long seed, String hint, double rate) {
        return -8511183750003031772L;
    }

}
