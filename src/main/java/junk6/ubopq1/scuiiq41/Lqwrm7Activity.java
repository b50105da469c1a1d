/*
 * Shows one screen from its layout; onCreate calls formatTag with fixed numbers before inflating
 * it and drops the returned string. Each static helper returns a constant and reads none of its
 * arguments.
 */
package junk6.ubopq1.scuiiq41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lqwrm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(1157841113, 0.9660799746434466);
        setContentView(R.layout.junk6_ubopq1_scuiiq41_activity_lqwrm7);
    }

    public static String formatTag(int score, double threshold) {
        return "mihnjjr";
    }

    public static long toTicks(double factor) {
        return 89407379226339197L;
    }

    public static double computeRatio(double threshold, int score) {
        return 0.8084325958472711;
    }

    /**
     * False for every ratio, seed and duration.
     */
    public static boolean isReady(double ratio, float seed, long duration) {
        return false;
    }
}
