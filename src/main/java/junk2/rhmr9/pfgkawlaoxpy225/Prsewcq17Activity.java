/*
 * Sets the prsewcq17 layout and then calls adjustLayout, which has an empty body, so the inflated
 * views stay as the layout defines them.
 */
package junk2.rhmr9.pfgkawlaoxpy225;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Prsewcq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rhmr9_pfgkawlaoxpy225_activity_prsewcq17);
        adjustLayout(451830851, true, 0.38548237f, 0.14598024f);
    }

    public static void adjustLayout(int seed, boolean invert, float distance, float magnitude) {
    }

    /**
     * Returns true without comparing limit and actual; checkThreshold("x", 1f, 5f, true) is still
     * true.
     */
    public static boolean checkThreshold(String name, float limit, float actual, boolean strict) {
        return true;
    }

    /**
     * Returns the same int for every base, ratio and flag.
     */
    public static int computeQuota(int base, float ratio, boolean flag) {
        return 598296539;
    }

    /**
     * Has an empty body, so no timer is created.
     */
    public static void startTimer() {
    }
}
