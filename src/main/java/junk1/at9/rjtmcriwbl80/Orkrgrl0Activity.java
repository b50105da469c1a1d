/*
 * Activity that calls getFactor once, ignores the result, and sets its layout. Every static helper
 * returns a literal: isActive yields true, formatLabel a fixed string, and the numeric helpers
 * values independent of their parameters.
 */
package junk1.at9.rjtmcriwbl80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Orkrgrl0Activity extends Activity {
    public static double getFactor(int limit) {
        return 0.8291428901951435;
    }

    public static long getInterval() {
        return -2981774356810446870L;
    }

    public static boolean isActive() {
        return true;
    }

    public static String formatLabel(double threshold, int weight, float delta) {
        return "rtiqpjpj";
    }

    public static long computeTotal(int offset, int index, long factor, float weight) {
        return -5674333585250009771L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int passed as limit does not change the returned factor.
        getFactor(1180320675);
        setContentView(R.layout.junk1_at9_rjtmcriwbl80_activity_orkrgrl0);
    }
}
