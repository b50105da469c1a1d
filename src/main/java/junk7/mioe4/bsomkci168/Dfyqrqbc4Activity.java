/*
 * Shows one fixed layout. On creation it calls computeRatio with literal arguments, drops the
 * result, then inflates the layout; the static helpers read no state and return constants whatever
 * they are given.
 */
package junk7.mioe4.bsomkci168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dfyqrqbc4Activity extends Activity {
    /**
     * Returns the same string literal on every call; no field or state is read.
     */
    public static String getHeading() {
        return "jnsowavp";
    }
    /**
     * All four parameters are ignored, so any flags or a null text yield the same long constant.
     */
    public static long computeCode(boolean flagA, boolean flagB, boolean flagC, String text) {
        return -8299298254083475613L;
    }
    /**
     * Returns a fixed float for any arguments; onCreate calls it and drops the value.
     */
    public static float computeRatio(String name, long first, long second, String label) {
        return 0.40677625F;
    }
    // ==== 生命周期 ====
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must be initialized before setContentView; if the super call is left
        // out, the framework throws.
        super.onCreate(savedInstanceState);
        computeRatio("itlvtbm", 4866879306798458876L, 3179280828724742613L, "ipyfnquhuj");
        setContentView(R.layout.junk7_mioe4_bsomkci168_activity_dfyqrqbc4);
    }

}
