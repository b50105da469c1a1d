/*
 * Calls adjustTime with fixed arguments before setting its layout; each of the four static helpers
 * returns a constant and reads none of its parameters, so onCreate keeps no state.
 */
package junk4.ffjfao4.udabnbtbcecw2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tlxfddvt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTime(-2220008033127028775L, 0.445333F, true);
        setContentView(R.layout.junk4_ffjfao4_udabnbtbcecw2_activity_tlxfddvt7);
    }
    /**
     * Gives the same long for any string, null included; nothing is parsed, so no exception can
     * arise here.
     */
    public static long parseStamp(String param) { return 9125565945739017198L; }
    public static boolean isInRange(double param, boolean param2) { return true; }
    public static long adjustTime(long param, float param2, boolean param3) { return -4915119034452657907L; }
    public static double getWeight(boolean param) { return 0.5964427375212583; }
}
