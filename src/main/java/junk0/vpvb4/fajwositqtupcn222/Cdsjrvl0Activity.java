/*
 * An activity that calls a weight helper with fixed arguments, discards the constant double it
 * returns, and then inflates its layout.
 */
package junk0.vpvb4.fajwositqtupcn222;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cdsjrvl0Activity extends Activity {

    /**
     * Returns one constant float whatever its four arguments are.
     */
    public static float scaleValue(int amount, float factor, String suffix, int offset) {
        return 0.71944994f;
    }

    public static void reset() {
    }

    public static double computeWeight(boolean strict, float offset, String message) {
        return 0.834403434653182;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 0.3170076f, "xhhdx");
        setContentView(R.layout.junk0_vpvb4_fajwositqtupcn222_activity_cdsjrvl0);
    }


}
