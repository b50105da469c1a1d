/*
 * Shows one layout after calling estimateRate, whose body is empty. Each of the other four static
 * helpers returns a fixed value regardless of its arguments.
 */
package junk8.gos0.afqyk120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nwyhf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.28164174086542737d, -10465637, 0.99835575f);
        setContentView(R.layout.junk8_gos0_afqyk120_activity_nwyhf6);
    }

    /**
     * Returns the same int for any str, null included, because str is never read.
     */
    public static int computeScore(String str) {
        return 75570558;
    }

    public static int formatLabel(boolean z, double d) {
        return 2128368463;
    }

    public static double readCounter(int i, long j, boolean z) {
        return 0.7101888371705509d;
    }

    public static long checkState(boolean z, int i) {
        return -5525797038669217930L;
    }

    public static void estimateRate(double d, int i, float f) {
    }
}
