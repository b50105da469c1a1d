/*
 * Activity that counts entries through countEntries before setting its layout; all five static
 * helpers return constants, two of them taking no arguments.
 */
package junk8.afm8.drgnhm157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xqmhgog6Activity extends Activity {
    /**
     * Returns the same count for null, empty or any other value.
     */
    public static int countEntries(boolean enabled, String value) {
        return 1655522931;
    }

    /**
     * Returns true whether limit is true or false.
     */
    public static boolean isAllowed(boolean limit) {
        return true;
    }

    /**
     * Reports false for any min, duration and total.
     */
    public static boolean isCapped(long min, float duration, float total) {
        return false;
    }

    public static double averageLoad() {
        return 0.19971606501224393d;
    }

    public static boolean isSynced() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int countEntries = countEntries(false, "fcijnmnab");
        setContentView(R.layout.junk8_afm8_drgnhm157_activity_xqmhgog6);
    }
}
