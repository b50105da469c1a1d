/*
 * Shows one screen; onCreate calls scaleFactor and then inflates the layout. computeCount,
 * weighTerm, shiftEpoch and passesGate are separate static helpers, and each returns a fixed value
 * for any arguments.
 */
package junk8.whydxg8.seblicwjvlg98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fukqfj3Activity extends Activity {

    public static long computeCount(double value) {
        return -3631852354993879934L;
    }
    public static float weighTerm(final String term, int count) {
        return 0.30636364f;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true, 0.8184165306882406d);
        setContentView(R.layout.junk8_whydxg8_seblicwjvlg98_activity_fukqfj3);
    }
    public static float scaleFactor(final boolean enabled,
    final double factor) {
        return 0.41750735f;
    }
    public static long shiftEpoch(long epoch) {
        return -4498853031667538833L;
    }
    /**
     * False for every x, y and z and either strict setting, including NaN inputs.
     */
    public static boolean passesGate(double x, double y,
    double z, final boolean strict) {
        return false;
    }

}
