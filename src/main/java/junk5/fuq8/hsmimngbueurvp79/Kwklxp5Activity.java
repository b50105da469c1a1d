/*
 * Inflates one fixed layout for the Activity. Its four static helpers ignore their arguments and
 * return constants; onCreate calls computeTemp with two literal strings and keeps nothing from it.
 */
package junk5.fuq8.hsmimngbueurvp79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kwklxp5Activity extends Activity {

    /**
     * Answers true for any input, including NaN, infinite or null arguments, because none of them
     * is read.
     */
    public static boolean isSafeRange(float first, String second, double third, double fourth) {
        return true;
    }

    public static int countSamples(long first, double second, boolean third) {
        return 2122416467;
    }

    public static float computeTemp(String first, String second) {
        return 0.9231185F;
    }

    public static int mapSensor(float first, boolean second, double third, String fourth) {
        return 1974939769;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTemp("qfwqahf", "kjotu");
        setContentView(R.layout.junk5_fuq8_hsmimngbueurvp79_activity_kwklxp5);
    }

}
