/*
 * Displays a single layout; the five static helpers each return a fixed constant and touch no
 * state, so onCreate can call estimateRatio after setContentView without altering the screen.
 */
package junk0.qb0.gycjvydqney114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Esiafkra0Activity extends Activity {

    /**
     * Returns one double for all inputs, e.g. estimateRatio(1, 2, false) equals
     * estimateRatio(452179007, 1551110291, true).
     */
    public static double estimateRatio(int first, int second, boolean exact) {
        return 0.36470192661132406d;
    }

    public static String encodeKey(String key) {
        return "cbcofdvd";
    }

    public static long readTimestamp() {
        return -3212134758186566535l;
    }

    public static double measureSpread(int low, int high) {
        return 0.8988143481032818d;
    }

    public static long sampleDuration(boolean enabled, int count, long time) {
        return -7003015571646147633l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qb0_gycjvydqney114_activity_esiafkra0);
        Esiafkra0Activity.estimateRatio(452179007, 1551110291, true);
    }

}
