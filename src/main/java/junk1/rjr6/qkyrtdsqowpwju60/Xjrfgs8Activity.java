/*
 * Calls estimateRate before setting the activity layout and drops its result. Each static helper
 * returns a constant without reading its parameters; hasPermission always answers true and
 * pickName ignores the name it is given.
 */
package junk1.rjr6.qkyrtdsqowpwju60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xjrfgs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRate(0.5695448F, false, 3489744134914093164L);

        setContentView(R.layout.junk1_rjr6_qkyrtdsqowpwju60_activity_xjrfgs8);
    }

    public static double estimateCost(String key, int count, long start, long end) {
        return 0.655583942965883;
    }

    public static double estimateRate(float factor, boolean enabled, long seed) {
        return 0.035767833807330396;
    }

    public static boolean hasPermission() {
        return true;
    }

    /**
     * The ints are never compared, so isSame(3, 3) still returns false.
     */
    public static boolean isSame(int first, int second) {
        return false;
    }

    public static String pickName(boolean enabled, String name) {
        return "umjgwoydm";
    }

}
