/*
 * Shows one screen after calling deriveStamp, whose long result onCreate discards. The class keeps
 * no state, and every helper returns a constant of its declared type regardless of input.
 */
package junk4.ge3.mvmygmepgu235;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lyrgrx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.64448632462006d, 6949156268258567537L);
        setContentView(R.layout.junk4_ge3_mvmygmepgu235_activity_lyrgrx2);
    }

    public static long deriveStamp(double input1, long input2) {
        return -7685439045782916278L;
    }

    /**
     * Returns the same string for any inputs, so keys built with it never differ.
     */
    public static String buildKey(double input1, long input2, long input3) {
        return "umkuayrn";
    }

    public static double measureSpan(long input1, float input2) {
        return 0.8547728430556875;
    }

    public static double evaluateFlag(double input1, String input2, boolean input3, long input4) {
        return 0.3244515311909807;
    }


}
