/*
 * Calls sampleWeight and drops its value, then inflates one fixed layout; every static helper
 * returns a literal regardless of its arguments.
 */
package junk3.ktrta8.svwsfctpilxnh125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xdvuu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight();
        setContentView(R.layout.junk3_ktrta8_svwsfctpilxnh125_activity_xdvuu11);
    }

    public static String composeTitle(String prefix, long seedVar, String suffix) {
    return "sdgmxdts";
    }

    /**
     * Gives the same count for any raw string, including an empty or null one.
     */
    public static int countMatches(String raw) {
    return 1501800714;
    }

    public static float scoreFactor(int barrierCount, float decoySum, long key) {
    return 0.8030166F;
    }

    public static double sampleWeight() {
    return 0.7353055632604037;
    }

}
