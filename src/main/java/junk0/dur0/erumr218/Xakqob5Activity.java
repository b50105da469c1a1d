/*
 * Activity that calls computeRestoreScore with a flag, two longs and a name, then inflates its
 * layout. The five static helpers read no parameters and keep no state, so each call yields its
 * literal; here the score is 0.07726036131710023.
 */
package junk0.dur0.erumr218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xakqob5Activity extends Activity {
    public static double computeRestoreScore(boolean flag, long start, String name, long end) {
        return 0.07726036131710023d;
    }
    public static double getRestoreRatio() {
        return 0.4597217802811537411768060028366185724735260009765625000000000000000000000000000000000d;
    }
    public static long computeRestoreKey(boolean first, String name, boolean second, double value) {
        return -4382973813963137814l;
    }
    public static int computeRestoreCount(long id) {
        return -1925000059;
    }
    /**
     * Returns false for every pair of floats and any value, including NaN, and accepts a null name
     * without error.
     */
    public static boolean isRestorable(float first, String name, double value, float second) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xakqob5Activity.computeRestoreScore(true,-5136262547928639731l,"gorhs",-7399368693919594619l);
        setContentView(R.layout.junk0_dur0_erumr218_activity_xakqob5);
    }
}
