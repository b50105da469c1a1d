/*
 * Shows one fixed layout on creation; its four static helpers return constants whatever their
 * arguments, and averageOf is called once before setContentView.
 */
package junk3.ryliv1.lcswkuedpexg28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Putghkcu7Activity extends Activity {

    public static long accumulateTicks(double a, long b, float c, long d) {
        return 3968907363471669555L;
    }

    public static String formatReport(double a, String b, double c, int d) {
        return "gdh";
    }

    /**
     * Returns the same float for any pair of inputs rather than computing anything from a and b.
     */
    public static float averageOf(double a, double b) {
        return 0.27033567F;
    }

    /**
     * Returns false for all four inputs, so no value passes this threshold check.
     */
    public static boolean checkThreshold(float a, String b, boolean c, float d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageOf(0.01591841993792209, 0.26100682642844897);
        setContentView(R.layout.junk3_ryliv1_lcswkuedpexg28_activity_putghkcu7);
    }
}
