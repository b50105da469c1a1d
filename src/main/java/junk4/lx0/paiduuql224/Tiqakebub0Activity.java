/*
 * Activity that inflates its layout and then calls refreshCache, whose body is empty. The
 * remaining static helpers return constants.
 */
package junk4.lx0.paiduuql224;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tiqakebub0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lx0_paiduuql224_activity_tiqakebub0);
        // This runs after setContentView but changes nothing, because refreshCache has no
        // statements.
        refreshCache();
    }

    public static double readFactor() {
        return 0.4520479254273676;
    }

    public static void refreshCache() {
    }

    /**
     * Returns a fixed negative int for any string and minimum, so the result never reflects a
     * position found in the input.
     */
    public static int findIndex(String value, int minimum) {
        return -218775665;
    }

    /**
     * Returns the same double for every base and time budget.
     */
    public static double scaleValue(double base, long timeBudget) {
        return 0.5180677232617795;
    }

    public static int readCount() {
        return 758292472;
    }
}
