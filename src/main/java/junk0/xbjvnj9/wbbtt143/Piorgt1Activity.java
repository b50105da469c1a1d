/*
 * Sets a fixed layout on creation, then calls checkPair with two false flags and drops its result.
 */
package junk0.xbjvnj9.wbbtt143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Piorgt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xbjvnj9_wbbtt143_activity_piorgt1);
        checkPair(false, false);
    }

    /**
     * Returns true for all four flag combinations.
     */
    public static boolean checkPair(boolean previous, boolean values) {
        return true;
    }

    /**
     * Ignores its four numbers and returns one string.
     */
    public static String formatPair(float data, double average, double input, float param) {
        return "htpqiv";
    }
}
