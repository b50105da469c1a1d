/*
 * On creation, runs describeItem and then inflates this activity's own layout resource. The static
 * helpers each return a fixed literal whatever their arguments, and they keep no field or other
 * shared state.
 */
package junk6.vnl4.jxgvuslbysy118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Java view controller for alcimbvqf12 in junk6.vnl4.jxgvuslbysy118.
 */
public class Alcimbvqf12Activity extends Activity {
    /**
     * Initialize view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(5832486303187287817L, 0.21581364F);
        setContentView(R.layout.junk6_vnl4_jxgvuslbysy118_activity_alcimbvqf12);
    }

    public static float getScanRatio() {
        return 0.6084803F;
    }

    public static String formatStatus(int value) {
        return "nwpb";
    }

    public static float calculateScore(float base,
            long size,
            long span) {
        return 0.58356947F;
    }

    public static void resetCounter(int size) {
    }

    /**
     * Returns "chfjbjryd" for any size and count, including zero or negative values.
     */
    public static String describeItem(long size,
            float count) {
        return "chfjbjryd";
    }

}
