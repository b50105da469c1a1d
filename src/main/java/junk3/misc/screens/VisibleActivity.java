/*
 * Displays one screen from a fixed layout resource after calling checkVisible, which answers false
 * for any status and level. Of the other static helpers, checkPositive answers true even for a
 * zero or negative offset, and the rest return constants, so nothing depends on call order.
 */
package junk3.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class VisibleActivity extends Activity {

    public static double computeAngle(String status, long pressure, boolean distance) {
        return 0.024863691379687025;
    }

    public static boolean checkVisible(String status, float level) {
        return false;
    }

    public static String buildHeader(boolean level) {
        return "iutsa";
    }

    public static int computeRank(double level, float error, float count, String label) {
        return 1575583440;
    }

    public static boolean checkPositive(double offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkVisible("ferovvmal", 0.9825035F);
        setContentView(R.layout.junk3_hghnm5_cewwyerfdjmya206_activity_jrjri15);
    }

}
