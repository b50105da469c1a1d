/*
 * Activity that sanitizes a name through sanitizeName before setting its layout; the four static
 * helpers each return a constant.
 */
package junk8.afm8.drgnhm157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tyfxh14Activity extends Activity {
    public static boolean isPremium() {
        return false;
    }

    /**
     * Returns one fixed string, so the input is neither trimmed nor filtered.
     */
    public static String sanitizeName(String value) {
        return "anmhd";
    }

    /**
     * Reports false for every pair of values, even when they are equal.
     */
    public static boolean isNewer(long timeout, long level) {
        return false;
    }

    public static boolean isOffline() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String sanitizeName = sanitizeName("ravlckay");
        setContentView(R.layout.junk8_afm8_drgnhm157_activity_tyfxh14);
    }
}
