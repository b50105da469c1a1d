/*
 * Computes a double from four fixed values, keeps the result locally and then sets its layout.
 * computeDouble ignores its inputs and returns 0.579521147524888.
 */
package junk7.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DoubleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double computedDouble = computeDouble(true, 0.30686784f, 0.14673780577676743d, 6862682030038222442L);
        setContentView(R.layout.junk7_irjx9_dtwgikny221_activity_hqdjgsfjp4);
    }

    /**
     * Reports false for every pair, so even equal values such as 1.0 and 1.0 give false.
     */
    public static boolean checkRange(double param1, double param2) {
        return false;
    }

    public static double computeDouble(boolean param1, float param2, double param3, long param4) {
        return 0.579521147524888d;
    }
}
