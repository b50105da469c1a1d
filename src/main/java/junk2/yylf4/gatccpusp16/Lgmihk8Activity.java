/*
 * Activity whose onCreate calls a double-returning helper before inflating its layout; the other
 * helpers do nothing or return fixed text.
 */
package junk2.yylf4.gatccpusp16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lgmihk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(7678062517865538329L, 0.24599790661756105, "hacf", -1563931473);
        setContentView(R.layout.junk2_yylf4_gatccpusp16_activity_lgmihk8);
    }

    public static void doNothing() {

    }

    /**
     * Yields "sbepkcjgm" whatever the seed, flags or value.
     */
    public static String constantText(long seed, boolean flag, double value, boolean otherFlag) {
        return "sbepkcjgm";
    }

    /**
     * Returns 0.4140625341923846 for the arguments passed from onCreate and for any others.
     */
    public static double constantDouble(long seed, double value, String text, int count) {
        return 0.4140625341923846;
    }

}
