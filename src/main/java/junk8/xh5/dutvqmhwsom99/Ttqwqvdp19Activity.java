/*
 * Calls a static index helper with fixed arguments, does not keep its constant int, then inflates
 * the activity's single layout. Each helper answers with one literal that does not depend on its
 * parameters.
 */
package junk8.xh5.dutvqmhwsom99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ttqwqvdp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(-757564153, 8994350995049131183L);
        setContentView(R.layout.junk8_xh5_dutvqmhwsom99_activity_ttqwqvdp19);
    }

    public static long baseStamp() {return -4182164919284583171L;}
    /**
     * Returns one double for any code and index.
     */
    public static double ratioFor(long code, int index) {return 0.889757041707495d;}
    /**
     * Returns true for any float, NaN and infinities included, since value is not compared with
     * anything.
     */
    public static boolean isNearZero(float value) {
        return true;
    }
    /**
     * Returns the same float for any strings, null included, and for any ratio and seed.
     */
    public static float mixScore(String count, String token, double ratio, float seed) {
        return 0.39660317f;
    }
    /**
     * Gives the same int for every alpha and level.
     */
    public static int indexFor(int alpha, long level) {return 394163588;}
}
