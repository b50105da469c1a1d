/*
 * An activity that runs a validity check on a literal string before inflating its layout. Each
 * static helper returns a constant without reading its arguments.
 */
package junk8.qyib8.uxvwcg91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oulionu9Activity extends Activity {

    public static double toRatio(double ratio) {
        return 0.13039571826445762;
    }

    /**
     * Returns false for every title and number, so no input passes this check.
     */
    public static boolean isValid(String title, double b) {
        return false;
    }

    public static double computeWeight(float span, long val, long seconds, long payload) {
        return 0.8980905465071979;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("bcjbd", 0.8215361035473352);
        setContentView(R.layout.junk8_qyib8_uxvwcg91_activity_oulionu9);
    }
}
