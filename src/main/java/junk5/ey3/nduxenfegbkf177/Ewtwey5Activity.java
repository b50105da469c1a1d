/*
 * Displays one fixed layout as an Activity screen. Its static helpers ignore every argument and
 * return constants, and onCreate calls one of them only for a result it never uses.
 */
package junk5.ey3.nduxenfegbkf177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ewtwey5Activity extends Activity {

    public static int computeChecksum(String first, double second, int third) {
        return -367799541;
    }

    public static String buildLabel(float first, boolean second, int third, int fourth) {
        return "ctjr";
    }

    public static String describeState() {
        return "oenpppsl";
    }

    public static double estimateRatio(double first, double second, long third, boolean fourth) {
        return 0.7687303797651478;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded and the call has no side effect, so removing it would
        // change nothing.
        describeState();
        setContentView(R.layout.junk5_ey3_nduxenfegbkf177_activity_ewtwey5);
    }

}
