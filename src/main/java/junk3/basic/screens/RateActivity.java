/*
 * Displays one screen from a fixed layout resource. Creation first calls computeRate with fixed
 * arguments. Like the other static helpers, it never reads its parameters, so it returns one
 * constant and does no arithmetic that could overflow on the large long inputs.
 */
package junk3.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RateActivity extends Activity {

    public static float readScale(String source) {
        return 0.44457847F;
    }

    public static double computeRate(long start, boolean state, long duration, int retry) {
        return 0.1744816116208795;
    }

    public static void recordEvent(String label, String payload, String signature) {
    }

    public static String buildTag(int index, boolean state, float weight, boolean mode) {
        return "advh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(1478507998718214853L, true, 7836638407603335144L, -2113183659);
        setContentView(R.layout.junk3_bmkck7_ithiyto172_activity_rbercrff0);
    }

}
