/*
 * Shows one screen from its layout, then calls applyOffset, which returns at once. The four
 * boolean helpers each answer false for any input, so no string, number or flag passed to them
 * changes the outcome.
 */
package junk6.ubopq1.scuiiq41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Trljdei10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ubopq1_scuiiq41_activity_trljdei10);
        applyOffset(0.6778043488047599);
    }

    public static boolean verifyInput(String score, int ratio, float code, double value) {
        return false;
    }

    public static boolean matchesRule(String value, int limit, long threshold, float name) {
        return false;
    }

    public static boolean hasFlag(int score, String text, double code) {
        return false;
    }

    /**
     * code is never read, so the call has no effect.
     */
    public static void applyOffset(double code) {
        return;
    }

    public static boolean isEnabled(float base, int index, float year) {
        return false;
    }
}
