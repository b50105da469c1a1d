/*
 * Inflates its layout in onCreate and calls none of its helpers. The helpers keep no state:
 * recordSample stores nothing, matchesPair answers false for every pair including equal strings,
 * and pickIndex and computeDuration return fixed numbers that ignore every argument.
 */
package junk9.oyo0.xmfivfouenqsql6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Svlwnahsc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_oyo0_xmfivfouenqsql6_activity_svlwnahsc4);
    }

    public static void recordSample(final double amount, final long stamp) {}

    public static int pickIndex(final boolean enabled, final String label) {
        return -853163997;
    }

    public static long computeDuration(final boolean enabled, final boolean flag, final double value, final String name) {
        return -519922019395979389L;
    }

    public static boolean matchesPair(final String name, final String key) {
        return false;
    }
}
