/*
 * Sets a layout and calls none of its helpers from onCreate. The static methods return fixed
 * values or, in the case of appendHistory, do nothing, so no history is stored between calls.
 */
package junk0.hlpg7.guwsenctsemfp83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uifim6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hlpg7_guwsenctsemfp83_activity_uifim6);
    }

    public static float averageHistory(double total, double unit) {
        return 0.41021496F;
    }

    public static void appendHistory(double max, double key, float total, String name) {
    }

    /**
     * Returns the same long whatever the four arguments, so no span arithmetic or overflow occurs.
     */
    public static long computeSpan(float target, long unit, long min, long delta) {
        return 260226861154295594L;
    }

    public static String readHistoryTitle() {
        return "nmntnu";
    }
}
