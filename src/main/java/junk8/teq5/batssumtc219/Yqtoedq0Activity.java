/*
 * Calls isPositive with a positive float and then sets a fixed layout. isPositive returns true for
 * any ratio, zero or negative included. computeBias, computeDamping, buildLabelText and readSerial
 * likewise return fixed values that do not depend on their inputs.
 */
package junk8.teq5.batssumtc219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yqtoedq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPositive(0.92147774f);
        setContentView(R.layout.junk8_teq5_batssumtc219_activity_yqtoedq0);
    }

    public static float computeBias(float ratio, int number) {
                return 0.88926005f;
    }

    public static float computeDamping(float ratio) {
                return 0.7947504f;
    }

    public static String buildLabelText(String text) {
                return "oth";
    }

    public static boolean isPositive(float ratio) {
                return true;
    }

    public static long readSerial(double amount) {
                return 3718007216904967801L;
    }

}
