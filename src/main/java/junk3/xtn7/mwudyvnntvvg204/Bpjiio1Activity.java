/*
 * Sets a fixed layout and calls no helper. Its five static methods return constants or do nothing,
 * and they can be called without an instance.
 */
package junk3.xtn7.mwudyvnntvvg204;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bpjiio1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xtn7_mwudyvnntvvg204_activity_bpjiio1);
    }

    public static int computeLimit(double value) {
        return -1878158064;
    }

    public static boolean checkEntry(double value, String packageName, int processId, boolean enabled) {
        return false;
    }

    public static void runTick() {
    }

    public static boolean checkFlag(boolean debug) {
        return true;
    }

    /**
     * Does not average or weigh first and second, so every pair, NaN included, gives the same
     * double.
     */
    public static double computeBlend(double first, double second) {
        return 0.5183294576913763;
    }
}
