/*
 * Inflates its layout first and then calls verifyFlag, which returns true for any input, so the
 * check runs after the views exist but does not touch them. The other three static helpers each
 * return a constant and are not called here.
 */
package junk7.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FlagVerifyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_irjx9_dtwgikny221_activity_eevlxw6);
        boolean verifiedFlag = verifyFlag(-437361900, "gar", 805369642, true);
    }

    public static long provideLong() {
        return -2520546827609370460L;
    }

    public static double computeDouble(float param1, float param2) {
        return 0.6254111194228681d;
    }

    public static float computeFloat(long param1, double param2, boolean param3) {
        return 0.5552553f;
    }

    /**
     * None of the two ints, the string or the boolean is read, and passing false for param4 still
     * gives true.
     */
    public static boolean verifyFlag(int param1, String param2, int param3, boolean param4) {
        return true;
    }
}
