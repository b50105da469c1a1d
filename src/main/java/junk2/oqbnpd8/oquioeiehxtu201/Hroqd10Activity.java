/*
 * Displays one fixed layout as an activity; its static helpers are not called here and each
 * returns a constant that does not depend on the arguments.
 */
package junk2.oqbnpd8.oquioeiehxtu201;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hroqd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oqbnpd8_oquioeiehxtu201_activity_hroqd10);
    }

    public static long fetchStamp() {
        return -3454147053427226709L;
    }

    public static int countItems() {
        return 2044569576;
    }

    /**
     * Returns false even when min exceeds max or the strings are null.
     */
    public static boolean verifyPair(String label, float min, float max, String other) {
        return false;
    }

    public static long deriveMark(long phase, String weight, double step, double offset) {
        return -2061112656456269877L;
    }

    public static String formatCaption(float span, boolean extra) {
        return "rpfldd";
    }
}
