/*
 * Activity that calls readPath with a flag, a float and an int before showing its layout; each of
 * the four static helpers returns a fixed value without reading its parameters.
 */
package junk7.btcirm6.jevpl236;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ynhklam13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPath(false, 0.5520845f, -610810214);
        setContentView(R.layout.junk7_btcirm6_jevpl236_activity_ynhklam13);
    }

    public static boolean isPending(boolean flag, double doubleValue, int intValue) {
        return false;
    }

    public static long computeHashKey(double doubleValue, double secondDoubleValue, double thirdDoubleValue, String text) {
        return -3416900248695061910L;
    }

    public static String readPath(boolean flag, float floatValue, int intValue) {
        return "dukhogas";
    }

    /**
     * Returns the same string for any text and float, so the input never shows up in the label.
     */
    public static String formatLabel(String text, float floatValue) {
        return "nskxwibo";
    }
}
