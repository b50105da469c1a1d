/*
 * Sets the layout and then calls calcExpiry with a literal key and timestamp, dropping the long
 * result. calcExpiry and calcTimeout never read their arguments, so a null key or any timestamp
 * yields the same value, and readRatio and readRegion return constants.
 */
package junk1.rr4.ocjivrh95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nawrpslt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rr4_ocjivrh95_activity_nawrpslt5);

        calcExpiry("ofheboqwcl", false, -3808211814378934611L);
    }

    public static double readRatio() {
        return 0.4095461738479551;
    }

    public static long calcExpiry(String key, boolean enabled, long timestamp) {
        return -442909026333093427L;
    }

    public static long calcTimeout(String key, float factor) {
        return -5127675286748653167L;
    }

    public static String readRegion() {
        return "per";
    }
}
