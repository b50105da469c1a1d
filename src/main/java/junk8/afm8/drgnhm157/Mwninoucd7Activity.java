/*
 * Activity that sets its layout and then ranks a level through rankLevel; all four static helpers
 * return constants independent of their arguments.
 */
package junk8.afm8.drgnhm157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mwninoucd7Activity extends Activity {
    public static String labelForLevel(float base) {
        return "drvjlq";
    }

    public static int rankLevel(float base, boolean fallback, boolean enabled) {
        return 991066661;
    }

    /**
     * Returns the same byte estimate whatever state or limit is given.
     */
    public static long estimateBytes(boolean state, double limit) {
        return 1376262007006475122L;
    }

    /**
     * The rate is a fixed small double, unaffected by offset, base or current.
     */
    public static double calculateRate(double offset, double base, long current) {
        return 0.0014804321972591294d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_afm8_drgnhm157_activity_mwninoucd7);
        // Passing both flags as true makes no difference to the rank.
        int rankLevel = rankLevel(0.06408602f, true, true);
    }
}
