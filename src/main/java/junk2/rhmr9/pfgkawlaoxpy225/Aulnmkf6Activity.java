/*
 * Calls refreshCache, which does nothing, and then shows the aulnmkf6 layout. The class holds no
 * fields, so the static helpers share no state and can be called in any order.
 */
package junk2.rhmr9.pfgkawlaoxpy225;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aulnmkf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCache();
        setContentView(R.layout.junk2_rhmr9_pfgkawlaoxpy225_activity_aulnmkf6);
    }

    public static void refreshCache() {
    }

    public static String buildKey(boolean flag, String suffix, int delta) {
        return "enhq";
    }

    public static double computeDecay(int seed) {
        return 0.5406239672015881;
    }

    /**
     * Returns false for every weight, including NaN.
     */
    public static boolean isReady(double weight) {
        return false;
    }

    /**
     * Has an empty body, so all three flags and delta are ignored.
     */
    public static void logStatus(boolean ready, long delta, boolean flag, boolean failed) {
    }
}
