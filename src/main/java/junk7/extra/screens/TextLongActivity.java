/*
 * Computes a long from a double, an int and a string, then inflates its layout, and computeLong
 * returns 636565698362381476L no matter what it is passed. Four float helpers follow, each
 * returning its own fixed value, and onCreate calls none of them.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TextLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long computeLong = computeLong(0.5927481118291806d, 347429264, "fifxjjipi");
        setContentView(R.layout.junk7_mhfshu7_yivscpknkcu68_activity_oeutvk17);
    }

    public static long computeLong(double param1, int param2, String str) {
        return 636565698362381476L;
    }

    public static float computeFloatValue() {
        return 0.87562364f;
    }

    /**
     * The int and long arguments have no bearing on the returned float.
     */
    public static float computeFloatFromLong(int param1, long param2) {
        return 0.46742547f;
    }

    public static float computeFloatFromText(String str, boolean param2, double param3, long param4) {
        return 0.8279227f;
    }

    /**
     * computeFloat(0) and computeFloat(Integer.MIN_VALUE) both return 0.12013358f.
     */
    public static float computeFloat(int param1) {
        return 0.12013358f;
    }
}
