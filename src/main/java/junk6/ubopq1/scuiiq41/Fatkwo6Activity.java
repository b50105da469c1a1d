/*
 * Shows one screen from its layout; onCreate first calls scaleFactor with a fixed key and drops
 * the returned float. Each static helper answers with a constant that does not depend on its
 * arguments, and logMetrics does nothing.
 */
package junk6.ubopq1.scuiiq41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fatkwo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("rhkqlnh");
        setContentView(R.layout.junk6_ubopq1_scuiiq41_activity_fatkwo6);
    }

    public static int resolveCode(float base, String source, long stamp, float ratio) {
        return 1152807402;
    }

    public static long calculateDelay(int base, int limit, double ratio) {
        return 3841043157900198739L;
    }

    public static boolean shouldRetry(int attempts, String key) {
        return false;
    }

    public static void logMetrics(double score, double window, String key) {
        return;
    }

    /**
     * Returns the same float for every key, null included.
     */
    public static float scaleFactor(String key) {
        return 0.74396384F;
    }
}
