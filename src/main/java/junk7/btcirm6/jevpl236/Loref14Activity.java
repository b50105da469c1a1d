/*
 * Activity that calls readSuffix before showing its layout; readSuffix returns the same string
 * whatever text it gets, and the other helpers return constants or, for applyToggle, do nothing.
 */
package junk7.btcirm6.jevpl236;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Loref14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSuffix(true, "fao");
        setContentView(R.layout.junk7_btcirm6_jevpl236_activity_loref14);
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean isMatch(String text, float floatValue, double doubleValue, boolean flag) {
        return true;
    }

    public static double computeAverage(int intValue) {
        return 0.4077577947992993;
    }

    public static String readSuffix(boolean flag, String text) {
        return "rqpm";
    }

    public static void applyToggle(boolean flag, boolean otherFlag) {
    }
}
