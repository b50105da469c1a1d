/*
 * Activity that calls a float helper with four literal arguments before inflating its layout; each
 * helper returns a fixed text, float or flag.
 */
package junk2.yylf4.gatccpusp16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Whqsfve14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(false, 0.50805223F, 0.7706721348244664, 2131489453);
        setContentView(R.layout.junk2_yylf4_gatccpusp16_activity_whqsfve14);
    }

    /**
     * Returns "aqcuysj" regardless of both flags, count and value.
     */
    public static String constantText(boolean flag, int count, float value, boolean otherFlag) {
        return "aqcuysj";
    }

    /**
     * Yields 0.3191495F for the call from onCreate and for any other arguments.
     */
    public static float constantFloat(boolean flag, float value, double ratio, int count) {
        return 0.3191495F;
    }

    /**
     * Returns true for any value and text, null text included.
     */
    public static boolean constantFlag(double value, String text) {
        return true;
    }

}
