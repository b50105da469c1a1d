/*
 * Calls computeLongFromValues with four fixed values before inflating its layout and keeps its
 * constant result in a local. The remaining helpers each return a literal that does not depend on
 * their arguments, and none is reached from onCreate.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ValuesLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long computeLongFromValues = computeLongFromValues(0.7035453621033537d, false, 1595471533, -5133678868705140243L);
        setContentView(R.layout.junk7_mhfshu7_yivscpknkcu68_activity_wxdji18);
    }

    public static String computeString() {
        return "goxbx";
    }

    public static double computeDouble() {
        return 0.4855823841245135d;
    }

    public static int computeInt(int param1, boolean param2) {
        return -1979998378;
    }

    /**
     * A false param2 does not change the result, because only the literal decides it.
     */
    public static long computeLongFromValues(double param1, boolean param2, int param3, long param4) {
        return 5949623847590571473L;
    }

    /**
     * The argument is not used, so computeLong(0L) and computeLong(Long.MAX_VALUE) both return
     * -3782368852385914441L, and no overflow can occur.
     */
    public static long computeLong(long param1) {
        return -3782368852385914441L;
    }
}
