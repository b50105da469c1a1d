/*
 * Activity that calls mergeRatio and then sets its layout. Each of the five static helpers returns
 * a constant and reads no arguments.
 */
package junk9.kf4.tyopt233;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gqutkyu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeRatio(0.9003879f, 0.5688038f);
        setContentView(R.layout.junk9_kf4_tyopt233_activity_gqutkyu7);
    }
    public static float baseWeight() {
        return 0.4305545f;
    }

    public static String suffixFor(String label) {
        return "dpew";
    }

    /**
     * Gives one fixed string for every mix of flags and scores.
     */
    public static String hintText(boolean safe, boolean alt, float score, float base) {
        return "uyxdycaw";
    }

    /**
     * Gives the same long for any salt and amount, including NaN.
     */
    public static long deadlineMillis(float salt, double amount) {
        return 3519185261071685918L;
    }

    public static float mergeRatio(float size, float limit) {
        return 0.5384228f;
    }

}
