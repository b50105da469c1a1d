/*
 * Activity that makes one call to computeRate before inflating its layout, discarding the result.
 * All five static helpers return literal constants, so none depends on its arguments or on shared
 * state.
 */
package junk1.at9.rjtmcriwbl80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kyptujpmh5Activity extends Activity {
    public static boolean isVisible(int level) {
        return true;
    }

    public static long computeDelay(long value, float factor, double delta, int index) {
        return 2752650298179534853L;
    }

    public static float getAlpha() {
        return 0.43479437F;
    }

    /**
     * tag, key and rate are not read, so the same double comes back for every call, null strings
     * included.
     */
    public static double computeRate(long value, String tag, String key, double rate) {
        return 0.28261281899021506;
    }

    public static int computeIndex(boolean enabled, long value, long threshold, double weight) {
        return -1625671044;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(6337372364200659540L, "coqjknpwb", "nmikaubm", 0.926619661944251);
        setContentView(R.layout.junk1_at9_rjtmcriwbl80_activity_kyptujpmh5);
    }
}
