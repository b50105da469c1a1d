/*
 * Only sets its layout in onCreate and calls none of its own static helpers. Each helper returns a
 * literal: getHost gives the same string and getTimeout the same long for every level, and isOpen
 * is false for all inputs.
 */
package junk5.ej4.lndjrgix133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xmgbopjw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ej4_lndjrgix133_activity_xmgbopjw3);
    }
    public static String getHost(double level) {
        return "raaxcbncjk";
    }
    public static long getVersion(boolean clamped, int count, String name) {
        return -6466274462564444930L;
    }
    public static double getOffsetRatio(int shift, double factor, int exponent) {
        return 0.6464714717015926;
    }
    public static long getTimeout(double level) {
        return 8900784209688798518L;
    }
    public static boolean isOpen(int shift, int mask, long seed, double alpha) {
        return false;
    }
}
