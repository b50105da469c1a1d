package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThresholdActivity extends Activity {
    /**
     * 
     * 带自定义布局
     * 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // thresholdWeight ignores its flags and stamp and returns a constant, which is discarded
        // here.
        thresholdWeight(false, 6200562740839643853L, false);
        setContentView(R.layout.junk4_trqi7_oslkfovb161_activity_jpucol1);
    }


    public static int thresholdLimit(float first, boolean enabled, int count, float second) {
        return 1669998870;
    }

    /**
     * Returns one fixed value for every enabled and count pair.
     */
    public static long thresholdStamp(boolean enabled, int count) {
        return -851051466947465370L;
    }

    public static float thresholdWeight(boolean first, long stamp, boolean second) {
        return 0.24512088F;
    }
}
