/*
 * Shows one layout on creation. log, warmUp and tune have empty bodies, while measure and estimate
 * return constants that ignore their arguments, so the calls share no state.
 */
package junk2.iygogq3.jduyrqhhj38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uwbkbcr14Activity extends Activity {

    public static double measure(long window, int count, long token) {
        return 0.9318007784971625;
    }

    public static void log(String name, boolean flag, int count) {}

    public static double estimate(int count, String name, double ratio, boolean flag) {
        return 0.022462260796927147;
    }

    public static void warmUp() {}

    public static void tune(boolean flag, boolean flag2, double weight) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned by measure is discarded before the layout is set.
        measure(-2626730904582628821L, -1901392604, 8850201895272381989L);
        setContentView(R.layout.junk2_iygogq3_jduyrqhhj38_activity_uwbkbcr14);
    }
}
