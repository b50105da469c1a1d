/*
 * Shows one layout after calling formatLabel, which returns true for any arguments; the result is
 * discarded.
 */
package junk8.gos0.afqyk120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xwubhju11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(true, 905030478041963490L, 0.36302233047838184d);
        setContentView(R.layout.junk8_gos0_afqyk120_activity_xwubhju11);
    }

    public static boolean computeScore(int i) {
        return true;
    }

    public static boolean formatLabel(boolean z, long j, double d) {
        return true;
    }

    /**
     * Takes no arguments and has an empty body, so calling it has no effect.
     */
    public static void checkState() {
    }

    /**
     * Returns the same float for any long, int and float.
     */
    public static float estimateRate(long j, int i, float f) {
        return 0.04843265f;
    }
}
