/*
 * An activity whose onCreate only inflates its layout. None of its five static helpers is called
 * there, and each returns a constant or has an empty body.
 */
package junk9.mqxy5.oxsrcuaynkd115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rbpifo6Activity extends Activity {

    public static int roundValue(double state) {
        return -1413876917;
    }

    /**
     * Reports a match for any rate and weight string.
     */
    public static boolean matchPattern(int rate, String weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mqxy5_oxsrcuaynkd115_activity_rbpifo6);
    }

    public static long getCounter() {
        return 2948801704268463877L;
    }

    /**
     * Empty body, so nothing is saved.
     */
    public static void saveRecord(double amount, float token, long state, String enabled) {
    }

    public static void updateLimits(float best, boolean limit, float key, double sum) {
    }
}
