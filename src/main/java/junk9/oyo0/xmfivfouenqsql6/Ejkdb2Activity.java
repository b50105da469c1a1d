/*
 * Inflates its layout in onCreate after one helper call whose result is discarded. All four static
 * helpers return constants without reading their arguments, so they share no state and need no
 * call order.
 */
package junk9.oyo0.xmfivfouenqsql6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ejkdb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double returned here is dropped, so the screen does not depend on it.
        averageScore("rawxwfxpm", 5920235467435218937L, "aymqj");

        setContentView(R.layout.junk9_oyo0_xmfivfouenqsql6_activity_ejkdb2);
    }

    public static long measureSpan(final double value, final boolean flag, final boolean enabled, final String name) {
        return -8302717743437428136L;
    }

    public static float weighFactor(final String name, final double value, final String text, final String label) {
        return 0.23558825F;
    }

    public static double averageScore(final String name, final long total, final String label) {
        return 0.27729742530690926;
    }

    public static long hashToken(final float amount, final String label) {
        return 1147526395865545739L;
    }
}
