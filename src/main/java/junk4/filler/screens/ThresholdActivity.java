/*
 * Sets two layouts in turn during onCreate so the second remains visible, calling thresholdWeight
 * before and checkThreshold after. Every static helper ignores its arguments and returns a
 * constant or does nothing, so call order has no effect on results.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdWeight(false, 6200562740839643853L, false);
        // Overwritten by the next setContentView call before the activity is shown.
        setContentView(R.layout.junk4_trqi7_oslkfovb161_activity_jpucol1);
        setContentView(R.layout.junk4_lrkw7_dmacscpalm82_activity_bwwlcus11);
        checkThreshold(false, 0.39124473965959383);
    }

    /**
     * Returns false for any baseline, so the flag passed in onCreate does not change the outcome.
     */
    public static boolean checkThreshold(boolean enabled, double baseline) {
        return false;
    }

    public static float measureRatio(long interval, int limit, String fallback) {
        return 0.023700953f;
    }

    public static double scaleFactor(boolean allowDecimal, double defaultValue) {
        return 0.3297953178017642;
    }

    public static void recordEvent(double timestamp, String channel, double latency) {}


    public static int thresholdLimit(float first, boolean enabled, int count, float second) {
        return 1669998870;
    }

    public static long thresholdStamp(boolean enabled, int count) {
        return -851051466947465370L;
    }

    public static float thresholdWeight(boolean first, long stamp, boolean second) {
        return 0.24512088F;
    }
}
