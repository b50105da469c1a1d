/*
 * An activity that inflates its layout and then runs a range check. The three static helpers
 * return literals that do not depend on their parameters.
 */
package junk8.qyib8.uxvwcg91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Onivi14Activity extends Activity {

    public static float scoreLabel(float state, String seconds) {
        return 0.56973916f;
    }

    public static String buildSummary(int a, String ratio, double a1) {
        return "ktyptrs";
    }

    /**
     * Returns true for any arguments, so no pair of long bounds and no null string can make the
     * check fail.
     */
    public static boolean checkRange(String a, long label, boolean timestamp, long first) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qyib8_uxvwcg91_activity_onivi14);
        checkRange("ptigbf", 7684319518556579975L, false, 6823300069792382731L);
    }
}
