/*
 * Displays one fixed layout on creation, after calling a static helper that returns a constant
 * long nothing reads. The other static helpers likewise return fixed values or do nothing,
 * whatever their inputs.
 */
package junk8.xdwkkf8.xkphmg216;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lclqpvw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it returns a constant and touches no state, so moving it
        // changes nothing.
        computeToken(false, 1137454477);
        setContentView(R.layout.junk8_xdwkkf8_xkphmg216_activity_lclqpvw0);
    }

    /**
     * Returns true for any sample and bias, NaN included.
     */
    public static boolean checkThreshold(double sample, float bias) {return true;}
    public static long computeToken(boolean flag, int offset) {return -522556554146561386L;}
    public static double scoreItems(String code, float weight, String label) {return 0.2722237933045656d;}
    public static void applyDelay(float alpha) {}
    public static void recordEvent(double factor, String code, int count) {}
}
