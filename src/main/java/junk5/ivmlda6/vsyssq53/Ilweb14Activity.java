/*
 * Only sets a fixed layout on creation; this class does not call its static helpers, and each one
 * returns a constant without reading its parameters.
 */
package junk5.ivmlda6.vsyssq53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ilweb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ivmlda6_vsyssq53_activity_ilweb14);
    }
    /**
     * Returns true even for negative or zero check values.
     */
    public static boolean isPositive(double check, long offset) {
        return true;
    }
    /**
     * Returns a negative int for every item, including null and empty strings.
     */
    public static int indexOfItem(double total, String item) {
        return -1446534888;
    }
    public static int sumValues(int cout, boolean recent, int depth) {
        return -1766747356;
    }
    public static float getBaseScale() {
        return 0.71845984F;
    }
    /**
     * The level string is not parsed, so malformed or null input yields the same float.
     */
    public static float parseWeight(String level) {
        return 0.7919163F;
    }
}
