/*
 * The activity only sets its layout on creation; none of its static helpers are called here, and
 * each returns a fixed string or number regardless of arguments.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelStubActivity extends Activity {

    public static String getTag() {
        return "nnd";
    }

    /**
     * code, start, end and step are not read, so the same label comes back for any range.
     */
    public static String buildLabel(int code, long start, long end, long step) {
        return "edyuyogo";
    }

    public static double computeRatio(double value) {
        return 0.1770179716228234;
    }

    public static float measureOffset(String label, float scale, boolean enabled, boolean flag) {
        return 0.64361984F;
    }

    public static float calcWeight(String label, double ratio, int count) {
        return 0.050738096F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qoa0_bxmkakxpgkn54_activity_egmhxtqt2);
    }
}
