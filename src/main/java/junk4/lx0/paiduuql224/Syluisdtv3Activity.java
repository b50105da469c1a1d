/*
 * Activity that calls buildKey with fixed arguments before it inflates its layout. Every static
 * helper here returns a literal that does not depend on its parameters.
 */
package junk4.lx0.paiduuql224;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Syluisdtv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and buildKey has no side effects, so this call leaves
        // the activity unchanged.
        buildKey(-850288203, "uwdvtbd", -8593049114185957801L, false);
        setContentView(R.layout.junk4_lx0_paiduuql224_activity_syluisdtv3);
    }

    public static String getLabel() {
        return "okcy";
    }

    public static double getRatio() {
        return 0.13438169917541798;
    }

    /**
     * Returns the same literal for any inputs, so different arguments never produce different
     * keys.
     */
    public static String buildKey(int replace, String revisedLoadAvg, long current, boolean skipped) {
        return "ccfgbm";
    }

    public static long computeDelay(boolean skipped, double weighted) {
        return -6236883069348017774L;
    }

    /**
     * Returns false for every string and integer.
     */
    public static boolean hasFlag(String value, int replace) {
        return false;
    }
}
