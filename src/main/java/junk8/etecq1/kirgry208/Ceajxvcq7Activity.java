/*
 * Shows a fixed layout after calling updateBounds with two doubles. updateBounds has an empty
 * body, so no bounds are stored, and the other helpers either do nothing or return constants.
 */
package junk8.etecq1.kirgry208;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ceajxvcq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(0.19610735300513082, 0.06962894828869948);
        setContentView(R.layout.junk8_etecq1_kirgry208_activity_ceajxvcq7);
    }

    public static int sumSteps(double index, double code, int seed, int factor) {
        return 1542515344;
    }

    /**
     * Returns one fixed long for any slice, index and start; no delay is computed from them.
     */
    public static long deriveDelay(long slice, int index, double start) {
        return 7527525151113989645L;
    }

    public static double weighPair(String label, String value, int step) {
        return 0.06075142502756159d;
    }

    public static void updateBounds(double rate, double ratio) {
    }

    public static void trackProgress(int limit, long limit2, double range) {
    }
}
