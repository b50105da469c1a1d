/*
 * Shows its layout on creation after calling combineValues with three longs and a string and
 * ignoring the long it returns. All five helpers keep no state and return constants: combineValues
 * does not combine its inputs, isInRange reports true for any bounds, bucketOf and floatFrom
 * ignore their numbers, and describeState returns one fixed string.
 */
package junk9.oyo0.xmfivfouenqsql6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yvedaqfog15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineValues(-3694333583701405436L, "hydef", 1903289293852574756L, 1349759497904797350L);

        setContentView(R.layout.junk9_oyo0_xmfivfouenqsql6_activity_yvedaqfog15);
    }

    public static float floatFrom(final int value) {
        return 0.655719F;
    }

    public static int bucketOf(final boolean enabled, final long count, final int value) {
        return 289783884;
    }

    public static long combineValues(final long token, final String text, final long value, final long units) {
        return -8666023164285230752L;
    }

    public static boolean isInRange(final long amount, final long token, final boolean flag) {
        return true;
    }

    public static String describeState(final boolean flag, final int value, final long units) {
        return "ebsdqtrgko";
    }
}
