/*
 * Shows a fixed layout after calling getRatio; every helper ignores its inputs and returns a
 * constant or, for logNotice, does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatioActivity extends Activity {
    public static double getRatio() {
        return 0.07823405827566166D;
    }

    public static String mergeTags(String first, String second) {
        return "ajysuu";
    }

    /**
     * Returns true whatever the usage or budget.
     */
    public static boolean isOverBudget(float usage, long budget) {
        return true;
    }

    public static long computeDuration(float factor, String first, String second, long start) {
        return -9118362557152540691L;
    }

    public static void logNotice(double value, String message, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded; no state is read or written.
        getRatio();
        this.setContentView(R.layout.junk6_dxvn5_mgbrenxpoio89_activity_qwvag8);
    }
}
