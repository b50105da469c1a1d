/*
 * Calls recordSample, whose body is empty, and then sets a fixed layout, so nothing is recorded.
 * computeCurve, readNonce and readDecay each return one constant, so successive readNonce calls
 * repeat the same value. isBounded returns false for any three amounts.
 */
package junk8.teq5.batssumtc219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yakmcr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-7619759724052474248L, 889125379, "tpuonio", true);
        setContentView(R.layout.junk8_teq5_batssumtc219_activity_yakmcr5);
    }

    public static void recordSample(long value, int number, String text, boolean flag) {

    }

    public static double computeCurve(boolean flag, int number) {
                return 0.7335436614389401;
    }

    public static long readNonce() {
                return -220302882643767004L;
    }

    public static boolean isBounded(boolean flag, double amount, double otherAmount, double thirdAmount) {
                return false;
    }

    public static double readDecay() {
                return 0.3208699158216427;
    }

}
