/*
 * Calls computeLong with false, an int and false, stores the fixed result -6816043943997348949L,
 * and then inflates its layout. The other four static helpers each return a constant that does not
 * depend on their arguments, and onCreate calls none of them.
 */
package junk7.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LongValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long computeLong = computeLong(false, 758909189, false);
        setContentView(R.layout.junk7_irjx9_dtwgikny221_activity_jeihxtyhm3);
    }

    /**
     * Answers false on every call.
     */
    public static boolean checkEnabled() {
        return false;
    }

    public static float computeFloat(long param1, float param2, double param3, double param4) {
        return 0.07029849f;
    }

    public static double computeDouble(int param1) {
        return 0.38754196754073333d;
    }

    public static long computeLong(boolean param1, int param2, boolean param3) {
        return -6816043943997348949L;
    }

    /**
     * A null str is tolerated because the parameter is not read.
     */
    public static int computeInt(String str, boolean param2, boolean param3) {
        return 166640232;
    }
}
