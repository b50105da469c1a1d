/*
 * An activity that calls flushQueue, whose body is empty, before inflating its layout. Its other
 * helpers return constants without reading their arguments.
 */
package junk9.msjwqs3.fliihyqtpxourl18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mfwrex5Activity extends Activity {

    public static void flushQueue() {
    }

    public static double estimateTotal(long total, float limit, float amount) {
        return 0.2771347652268692;
    }

    /**
     * The step count is fixed, whatever thresholds and levels are given.
     */
    public static int countSteps(float threshold, float level, float enabled) {
        return 476738311;
    }

    public static float averageLoad(long worker, int size, long i, double amount) {
        return 0.7217819f;
    }

    /**
     * Every value formats to the same string.
     */
    public static String formatTime(long value) {
        return "byuv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk9_msjwqs3_fliihyqtpxourl18_activity_mfwrex5);
    }
}
