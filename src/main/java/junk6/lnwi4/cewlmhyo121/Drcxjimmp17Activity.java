/*
 * Calls the empty warmUp method and then shows its layout in onCreate. The other static helpers
 * return constants or do nothing, whatever their arguments.
 */
package junk6.lnwi4.cewlmhyo121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Drcxjimmp17Activity extends Activity {

    public static double estimateCost(String value, double value1) {
        return 0.7098669804583979d;
    }

    public static void flushQueue(int val, boolean val1) {
    }

    /**
     * Returns false even when realval is true.
     */
    public static boolean isReady(boolean realval) {
        return false;
    }

    public static int countItems(long segment, boolean tier1) {
        return 237170304;
    }

    /**
     * It has no body, so the call in onCreate adds no setup before the layout is inflated.
     */
    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk6_lnwi4_cewlmhyo121_activity_drcxjimmp17);
    }
}
