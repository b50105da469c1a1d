/*
 * Activity that, on creation, calls metricWeight and discards the float, then shows its own layout
 * resource. The other static helpers take various arguments but read none of them, and each
 * returns one constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MetricActivity extends Activity {
    /**
     * 
     * 带自定义布局
     * 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        metricWeight();
        setContentView(R.layout.junk4_trqi7_oslkfovb161_activity_mydtvgpi6);
    }



    public static float metricWeight() {
        return 0.33098066F;
    }

    /**
     * Returns the same fixed string for any text, including null.
     */
    public static String metricLabel(String text) {
        return "igutsx";
    }

    public static boolean metricEnabled(boolean first, boolean second, long stamp, float value) {
        return false;
    }

    public static float metricScore(double ratio, boolean enabled, float value) {
        return 0.77399856F;
    }

    public static long metricStamp(float first, float second, float third, String tag) {
        return 851225391788906795L;
    }
}
