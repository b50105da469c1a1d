/*
 * Activity that calls logEvent with a fixed string and then inflates its layout; logEvent has an
 * empty body and the other static helpers return literal values untouched by their arguments.
 */
package junk4.batvaf6.hjobiyta153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eoxln4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is recorded, since logEvent's body is empty.
        logEvent("tmrjj");
        setContentView(R.layout.junk4_batvaf6_hjobiyta153_activity_eoxln4);
    }

    public static double getScore(long time) {

        return 0.4515074055160081;
    }

    public static double computeBias(int first, double value, int second, String text) {

        return 0.24506812894106533;
    }

    public static double computeWeight(String first, boolean flag, String second) {

        return 0.320458080084674;
    }

    /**
     * Returns false for every time value, including zero and negatives.
     */
    public static boolean isEnabled(long time) {

        return false;
    }

    public static void logEvent(String text) {

    }

}
