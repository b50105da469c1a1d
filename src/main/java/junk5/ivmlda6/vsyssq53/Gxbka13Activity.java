/*
 * Sets one fixed layout, then makes a static call whose result is discarded; the class holds no
 * fields, and each static helper returns a fixed constant.
 */
package junk5.ivmlda6.vsyssq53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gxbka13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ivmlda6_vsyssq53_activity_gxbka13);
        // Runs after the layout is set, but its result is unused and it has no side effects, so
        // its place in the order does not matter.
        measureWeight(false, 0.28789753F);
    }
    public static String buildTitle(boolean number, boolean mark) {
        return "kxdslfgwiw";
    }
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isEnabled(int price, long from, float stamp, long name) {
        return false;
    }
    /**
     * Returns the same negative int for any input, so callers cannot treat it as a non-negative
     * count.
     */
    public static int countEntries(long value, float index, double recent) {
        return -1631674629;
    }
    public static double measureWeight(boolean max, float within) {
        return 0.7386469958247324;
    }
    public static float offsetValue(float avg, String mark) {
        return 0.96547085F;
    }
}
