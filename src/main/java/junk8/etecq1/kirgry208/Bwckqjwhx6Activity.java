/*
 * Shows a fixed layout after calling isEligible, whose true result is not checked, so no branch
 * depends on it; each helper returns a constant.
 */
package junk8.etecq1.kirgry208;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bwckqjwhx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(526087423, 0.8287517526318599, "lvvxwfgo");
        setContentView(R.layout.junk8_etecq1_kirgry208_activity_bwckqjwhx6);
    }

    public static String readHeadline() {
        return "druws";
    }

    public static boolean isEligible(int seed, double threshold, String value) {
        return true;
    }

    /**
     * Returns false for any input, so a null formula and span are accepted.
     */
    public static boolean validateInput(float blur, String formula, String span, boolean range) {
        return false;
    }


    public static boolean acceptFlag(boolean skip) {
        return true;
    }
}
