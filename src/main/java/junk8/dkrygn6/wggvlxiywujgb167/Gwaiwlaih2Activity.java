/*
 * Android screen that calls computeRatio with fixed arguments and then inflates its layout; the
 * four static helpers read none of their parameters, and each returns a constant.
 */
package junk8.dkrygn6.wggvlxiywujgb167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gwaiwlaih2Activity extends Activity {

    public static double computeRatio(final double span, final boolean limit,
            final boolean flag, final String alpha) {
        return 0.02388790469259583;
    }

    public static long computeSpan(final double threshold,
            final float weight) {
        return 1494498223831233365L;
    }

    /**
     * Suffix, priority, size and phase are not read, so equal or different inputs give the same
     * negative long.
     */
    public static long computeHash(final String suffix, final int priority,
            final boolean size, final float phase) {
        return -5893059722414942940L;
    }

    public static long computeChecksum(final String text) {
        return 7989150593291712602L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.2909835448809778, false, true, "jxneuroyi");
        setContentView(R.layout.junk8_dkrygn6_wggvlxiywujgb167_activity_gwaiwlaih2);
    }
}
