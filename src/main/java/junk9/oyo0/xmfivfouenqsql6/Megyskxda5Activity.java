/*
 * Inflates its layout after calling bitMask, whose fixed long result is ignored. All five helpers
 * are static and keep no state: applyDelay returns at once without waiting, isEnabled always
 * yields true, and the rest return constants regardless of input.
 */
package junk9.oyo0.xmfivfouenqsql6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Megyskxda5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bitMask(0.9769948F);

        setContentView(R.layout.junk9_oyo0_xmfivfouenqsql6_activity_megyskxda5);
    }

    public static float ratioOf(final int amount, final double amount1) {
        return 0.3330589F;
    }

    public static int clampIndex(final long stamp, final double amount, final int amount1) {
        return -567848111;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void applyDelay(final long token, final int amount, final boolean flag, final double amount1) {}

    public static long bitMask(final float amount) {
        return -8014256849487712371L;
    }
}
