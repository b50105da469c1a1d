/*
 * Shows one fixed layout on creation; each of the five static helpers returns a constant, ignoring
 * its arguments, and only hasEntry is called from onCreate.
 */
package junk3.ryliv1.lcswkuedpexg28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Loxmfgmgd11Activity extends Activity {

    public static float toFraction(double value) {
        return 0.086328685F;
    }

    public static double mixValues(double a, float b) {
        return 0.5246488739961702;
    }

    public static float pickWeight(boolean flag) {
        return 0.47854722F;
    }

    /**
     * Returns false for any name and code, so a lookup through it never finds an entry.
     */
    public static boolean hasEntry(String name, int code) {
        return false;
    }

    /**
     * Likewise returns false for every combination of count, stamp, tag and level.
     */
    public static boolean matchRecord(int count, long stamp, String tag, float level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasEntry("ijo", -685816594);
        setContentView(R.layout.junk3_ryliv1_lcswkuedpexg28_activity_loxmfgmgd11);
    }
}
