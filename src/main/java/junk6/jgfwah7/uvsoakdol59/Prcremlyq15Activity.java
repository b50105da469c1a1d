package junk6.jgfwah7.uvsoakdol59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Prcremlyq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluatePlan(0.21911597f, 0.9704029416879199);
        setContentView(R.layout.junk6_jgfwah7_uvsoakdol59_activity_prcremlyq15);
    }

    /**
     * Yields false whatever limit, safe, offsetY or p holds.
     */
    public static boolean computeSpan(int limit, boolean safe, int offsetY, long p) {
        return false;
    }

    public static float nextScore(int index) {
        return 0.53069913f;
    }

    public static double evaluatePlan(float offsetY, double limit) {
        return 0.8884082192610264;
    }
}
