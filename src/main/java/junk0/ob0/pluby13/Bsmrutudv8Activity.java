package junk0.ob0.pluby13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 额外的页面
 */
public class Bsmrutudv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateMemoryFreed(7502021927044875503L, 542917789, 8859545144399082465L, 556778402101225776L);

        setContentView(R.layout.junk0_ob0_pluby13_activity_bsmrutudv8);

    }

    public static int computeMemoryScore(float used, float free, float cached, float total) {
        return -1515864474;
    }

    /**
     * The body is empty, so force, delay, target and notify have no effect.
     */
    public static void applyMemoryBoost(boolean force, long delay, double target, boolean notify) {
    }

    public static void logMemoryUsage(double usage) {
    }

    /**
     * Returns the same double whatever before and after hold, so the two longs are never
     * subtracted and cannot overflow.
     */
    public static double estimateMemoryFreed(long before, int count, long after, long total) {
        return 0.5915148166411692;
    }

}
