/*
 * Activity that sets its layout and then calls pollInterval; its five static helpers return fixed
 * booleans or longs, or for resetState do nothing, with no state shared between them.
 */
package junk8.afm8.drgnhm157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rhnlw0Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static void resetState(String label, String key, int from, int offset) {
    }

    /**
     * Returns a fixed negative interval for any base, retries and timeout flag.
     */
    public static long pollInterval(int base, float retries, boolean timeout) {
        return -4373857828801464746L;
    }

    public static long estimateCost(String text, long count, String separator) {
        // Returns one fixed negative cost whatever text, count or separator is passed.
        return -1352288294037576535L;
    }

    /**
     * Reports false for any duration and level, so nothing counts as expired.
     */
    public static boolean isExpired(long duration, float level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_afm8_drgnhm157_activity_rhnlw0);
        long pollInterval = pollInterval(1409451393, 0.8653241f, true);
    }
}
