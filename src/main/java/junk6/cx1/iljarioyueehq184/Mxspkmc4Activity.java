/*
 * Activity that calls findDetailIndex with literal arguments, drops the int it returns, and then
 * inflates its layout in onCreate. The five static helpers are independent of each other and hold
 * no state. Each either returns one literal or does nothing.
 */
package junk6.cx1.iljarioyueehq184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mxspkmc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findDetailIndex("ylywavb", 0.90366334F, false);
        setContentView(R.layout.junk6_cx1_iljarioyueehq184_activity_mxspkmc4);
    }

    public static float computeDetailWeight(double value) {
        return 0.8393071F;
    }

    public static int findDetailIndex(String value, float v, boolean b) {
        return -526254841;
    }

    public static boolean isDetailLocked(String value) {
        return false;
    }

    public static float estimateDetailRatio(double value, int i) {
        return 0.26627964F;
    }

    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void logDetailMetrics(int i, long value, double value1, double value2) {
    }
}
