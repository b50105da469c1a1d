/*
 * Activity that calls computeWalletFee, dropping the float it returns, and then inflates its
 * layout in onCreate. The five static helpers are independent and hold no state. Each ignores its
 * inputs and returns a constant, except logWalletBalance.
 */
package junk6.ddvajk8.vepgscf198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yfpav0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWalletFee(true);
        setContentView(R.layout.junk6_ddvajk8_vepgscf198_activity_yfpav0);
    }

    /**
     * The body is empty, so the double passed in is never used.
     */
    public static void logWalletBalance(double value) {
    }

    public static float computeWalletFee(boolean b) {
        return 0.16469693F;
    }

    public static int countWalletEntries(double value, float v, float v1) {
        return 154393020;
    }

    public static long computeWalletLimit(long value, float v, float v1) {
        return 6964057927023826738L;
    }

    public static boolean isWalletLocked() {
        return true;
    }
}
