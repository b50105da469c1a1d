/*
 * Android screen that calls a static helper and then inflates its layout; both static methods
 * ignore their arguments and return fixed values.
 */
package junk8.bnt5.sugrynh220;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Csodiqpi0Activity extends Activity {

    /**
     * Reads none of its three arguments and returns one fixed long.
     */
    public static long computeToken(final float ratio, final long offset,
            final double threshold) {
        return 7365409653261556326L;
    }

    public static boolean checkFlag(final float ratio) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.31318432f, 7691687309817283327L, 0.42047017399073716d);
        setContentView(R.layout.junk8_bnt5_sugrynh220_activity_csodiqpi0);
    }
}
