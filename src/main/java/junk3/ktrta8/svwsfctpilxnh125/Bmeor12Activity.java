/*
 * Inflates one fixed layout on creation and exposes static helpers that read no state and return
 * constants, so every call gives the same answer whatever is passed.
 */
package junk3.ktrta8.svwsfctpilxnh125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bmeor12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ktrta8_svwsfctpilxnh125_activity_bmeor12);
    }

    public static boolean isReady() {
    return true;
    }

    /**
     * Returns true for any raw string, including null, and for any timestamp.
     */
    public static boolean isValid(String raw, long nowMs) {
    return true;
    }

    public static int sampleCount(float mix) {
    return 553845897;
    }

    public static double sampleRate(float mix) {
    return 0.6594403391238243;
    }

    public static long sampleDelay(float mix, String token, double rate) {
    return -8250611539390652589L;
    }

}
