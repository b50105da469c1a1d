/*
 * Displays one screen from a fixed layout resource after calling buildLabel. That helper returns
 * the same string for any state or prefix, including a null prefix, because it never reads them.
 * The remaining static helpers likewise return constants or do nothing.
 */
package junk3.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {

    public static int computeCode() {
        return 57781485;
    }

    public static void applyTiming(boolean state, long start, long limit) {
    }

    public static String buildLabel(boolean state, String prefix) {
        return "hwyt";
    }

    public static int computeScore(boolean state, double base, String label) {
        return 1994783528;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(true, "saod");
        setContentView(R.layout.junk3_bmkck7_ithiyto172_activity_ephfox1);
    }

}
