/*
 * Shows one layout after calling computeScore, which returns a fixed double for any flags and
 * long. That value is discarded. The other helpers return constants, except readCounter, which
 * does nothing.
 */
package junk8.gos0.afqyk120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ayajbd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, -316103503655741645L, false);
        setContentView(R.layout.junk8_gos0_afqyk120_activity_ayajbd12);
    }

    public static double computeScore(boolean z, long j, boolean z2) {
        return 0.4188221798807338d;
    }

    public static double formatLabel(long j, boolean z, float f, double d) {
        return 0.7581700424767037d;
    }

    /**
     * The body is empty, so the call has no effect for any flag, count or pair of longs.
     */
    public static void readCounter(boolean z, int i, long j, long j2) {
    }

    public static double checkState(boolean z, double d) {
        return 0.5223554534738022d;
    }

    public static String estimateRate() {
        return "skywvrdbo";
    }
}
