/*
 * Activity that shows its layout on creation, with static helpers whose results never depend on
 * their inputs: each returns a fixed literal or, for logMessage, does nothing at all.
 */
package junk7.xl9.cblkk160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Crohjlh1Activity extends Activity {
    public static void logMessage(String message) {
    }

    /**
     * Reports true whatever time and bounds are passed, even when min exceeds max.
     */
    public static boolean isWithinRange(long time, double min, double max) {
        return true;
    }

    public static double calculateScore(double value, double fallback, int index) {
        return 0.6375762536153;
    }

    public static double estimateDelay(float factor, int retries, long count, int seed) {
        return 0.8046981392556537;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score comes back as the constant whatever these three arguments are.
        double calculateScore = calculateScore(0.1742228708732797, 0.9573479057812107, -444230195);
        setContentView(R.layout.junk7_xl9_cblkk160_activity_crohjlh1);
    }
}
