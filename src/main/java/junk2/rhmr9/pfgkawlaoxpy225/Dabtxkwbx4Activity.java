/*
 * Shows the dabtxkwbx4 layout and then calls computeMeasure, whose double is discarded. The
 * remaining helpers are checks and hashes that return fixed values without reading their inputs,
 * so their answers never vary.
 */
package junk2.rhmr9.pfgkawlaoxpy225;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dabtxkwbx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rhmr9_pfgkawlaoxpy225_activity_dabtxkwbx4);
        computeMeasure(-1706976549, 0.8788973f);
    }

    public static double computeMeasure(int base, float seed) {
        return 0.43158606642648667;
    }

    /**
     * The name string is never dereferenced, so null is accepted, and every call yields the same
     * long.
     */
    public static long computeHash(long offset, double bias, String name, float factor) {
        return -8306044865532516842L;
    }

    /**
     * Returns false for any input, including a null or empty string.
     */
    public static boolean isValidInput(String input, long timeout, double offset, boolean normalize) {
        return false;
    }

    /**
     * Always returns true, for every code and enabled value.
     */
    public static boolean isSupported(int code, boolean enabled) {
        return true;
    }

    /**
     * Always returns false, so a loop that repeats while this returns true never repeats.
     */
    public static boolean shouldRetry(long time, float timeRatio, long active) {
        return false;
    }
}
