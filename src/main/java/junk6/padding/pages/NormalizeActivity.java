/*
 * Calls normalizeValue and drops its result before showing a layout. All three static helpers
 * return constants that do not depend on their parameters.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NormalizeActivity extends Activity {

    public static long readToken(long code, String label) {
        return -2083493449479590823L;
    }

    public static String formatCode(int limit) {
        return "jhc";
    }

    /**
     * For the 0.2528 passed from onCreate, the result is the fixed constant, the same as for any
     * other threshold, including NaN, because threshold is not used.
     */
    public static double normalizeValue(double threshold) {
        return 0.5381628606722045;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        normalizeValue(0.25286028159971086);
        setContentView(R.layout.junk6_eiqod7_rroudv166_activity_udrxpnfoq8);
    }
}
