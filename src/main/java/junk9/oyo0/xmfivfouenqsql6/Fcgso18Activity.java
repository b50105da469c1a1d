/*
 * Shows its layout when created, first calling countMatches and discarding the int it returns.
 * countMatches, deriveOffset and offsetBase each return a fixed value whatever tokens, counts or
 * labels are passed, so changing the arguments never changes their output.
 */
package junk9.oyo0.xmfivfouenqsql6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fcgso18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countMatches(-9079068875141887581L, -2893032093147144836L, false, "uyowq");

        setContentView(R.layout.junk9_oyo0_xmfivfouenqsql6_activity_fcgso18);
    }

    public static int countMatches(final long token, final long units, final boolean enabled, final String label) {
        return -1011420649;
    }

    public static long deriveOffset(final String label, final long count, final String text, final int value) {
        return -8275261280101405248L;
    }

    public static long offsetBase(final int amount) {
        return 3593629204652358765L;
    }
}
