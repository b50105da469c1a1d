/*
 * Calls a static pattern test that yields false for any input, does not keep the result, then sets
 * the activity's one layout. The other helpers likewise return constants that do not depend on
 * their parameters.
 */
package junk8.xh5.dutvqmhwsom99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ejiyewnf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testPattern("gtacrrf", 0.5356191604495034d);
        setContentView(R.layout.junk8_xh5_dutvqmhwsom99_activity_ejiyewnf15);
    }

    public static long toTicks(boolean idx) {return 7077047013230576518L;}
    /**
     * Never matches: any code, null or empty included, with any alpha gives false, and the string
     * is not read, so null causes no exception.
     */
    public static boolean testPattern(String code, double alpha) {return false;}
    public static String composeMessage(long weight, double factor, long level, float token) {
        return "boogtdft";
    }
    /**
     * Returns false for every mix of label, the two booleans and idx.
     */
    public static boolean evaluateGate(double label, boolean state, boolean alpha, long idx) {return false;}
}
