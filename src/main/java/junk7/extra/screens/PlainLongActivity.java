/*
 * Calls the no-argument computeLong, stores its fixed result locally, and then inflates the
 * layout. Every static helper here returns a literal set by its own code, not by its arguments, so
 * computeDouble(1.0, 5) and computeDouble(-1.0, 0) both give 0.5197084868905935.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PlainLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long computeLong = computeLong();
        setContentView(R.layout.junk7_mhfshu7_yivscpknkcu68_activity_wqrbrmgw13);
    }

    public static String computeTextFromValues(float param1, double param2, long param3, int param4) {
        return "wrvrvnbv";
    }

    public static String computeString() {
        return "pwqgmy";
    }

    /**
     * A null str is allowed because the parameter is never touched.
     */
    public static double computeDoubleFromText(String str, boolean param2) {
        return 0.11353005970602181d;
    }

    public static double computeDouble(double param1, int param2) {
        return 0.5197084868905935d;
    }

    public static long computeLong() {
        return 1523111088929936590L;
    }
}
