/*
 * Passes a boolean, a long, a float and a string to computeStringFromValues, keeps the fixed
 * literal it returns in a local, and then inflates the layout. Each of the other four helpers
 * likewise returns its own constant whatever it is given, and none is reached from onCreate.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ValuesStringActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String computeStringFromValues = computeStringFromValues(false, -8765915582646370632L, 0.044369876f, "sem");
        setContentView(R.layout.junk7_mhfshu7_yivscpknkcu68_activity_ylpvunle7);
    }

    public static String computeStringFromValues(boolean param1, long param2, float param3, String str) {
        return "kflm";
    }

    /**
     * Changing either boolean does not change the literal returned.
     */
    public static String computeString(boolean param1, boolean param2, long param3, float param4) {
        return "ilfu";
    }

    public static boolean checkFlag(double param1, String str) {
        return true;
    }

    public static float computeFloat() {
        return 0.71253675f;
    }

    /**
     * The four inputs are ignored, so the result is 220618974 even for NaN or infinite values.
     */
    public static int computeInt(double param1, float param2, long param3, float param4) {
        return 220618974;
    }
}
