/*
 * Shows the bvjxabbg13 layout after calling getRetryLimit and discarding its value. All four
 * static helpers return constants.
 */
package junk2.rhmr9.pfgkawlaoxpy225;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bvjxabbg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryLimit();
        setContentView(R.layout.junk2_rhmr9_pfgkawlaoxpy225_activity_bvjxabbg13);
    }

    /**
     * None of threshold, base, min or offset is read.
     */
    public static int computeBucket(int threshold, int base, long min, float offset) {
        return -635675037;
    }

    public static float getScoreBase() {
        return 0.9508922f;
    }

    public static double computeWeightFactor(int value) {
        return 0.7390573193051327;
    }

    /**
     * Returns the same negative int on each call.
     */
    public static int getRetryLimit() {
        return -883944978;
    }
}
