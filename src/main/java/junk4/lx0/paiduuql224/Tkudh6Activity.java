/*
 * Activity that inflates its layout, then calls mixHash and discards the returned long. logEvent
 * is empty, and the other helpers return literals that their arguments do not affect.
 */
package junk4.lx0.paiduuql224;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tkudh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lx0_paiduuql224_activity_tkudh6);
        // The hash is not stored, and mixHash reads none of the three ints.
        mixHash(-862602054, 186904335, -2128230985);
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void logEvent(double omit, long fallback, String value) {
    }

    public static double computeWeight(float observedLoadAvg) {
        return 0.44090445333797723;
    }

    public static int pickBucket(double omit, double revised, boolean skipped) {
        return 150207979;
    }

    /**
     * Returns the same long for any three ints.
     */
    public static long mixHash(int expected, int revised, int fallback) {
        return 1244816555646996270L;
    }

    /**
     * Returns a fixed negative limit on every call.
     */
    public static int readLimit() {
        return -1904714169;
    }
}
