/*
 * Shows one layout and then calls estimateRate, which returns the same int for any float and int;
 * that value is discarded. The other helpers return constants or do nothing.
 */
package junk8.gos0.afqyk120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yrqiws10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gos0_afqyk120_activity_yrqiws10);
        estimateRate(0.953596f, -1834121816);
    }

    /**
     * The body is empty, so a null String or any number is accepted with no effect.
     */
    public static void computeScore(double d, String str, long j) {
    }

    public static float formatLabel(long j) {
        return 0.17736799f;
    }

    public static float readCounter(float f, double d, long j, String str) {
        return 0.6989361f;
    }

    /**
     * Returns true for any long, double and flag.
     */
    public static boolean checkState(long j, double d, boolean z) {
        return true;
    }

    public static int estimateRate(float f, int i) {
        return -1417714065;
    }
}
