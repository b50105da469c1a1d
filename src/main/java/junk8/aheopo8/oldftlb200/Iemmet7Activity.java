/*
 * Shows a single layout, calling the empty toggleOverlay first. The remaining static helpers
 * return fixed numbers or a fixed string and read none of their parameters, so they share no
 * state.
 */
package junk8.aheopo8.oldftlb200;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iemmet7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleOverlay(0.9381044064931092, true);
        setContentView(R.layout.junk8_aheopo8_oldftlb200_activity_iemmet7);
    }

    public static int countItems(int index, double bucket, int weight) {
        return -1666073128;
    }

    public static float parseRate(String value) {
        return 0.6864052F;
    }

    public static void toggleOverlay(double storageTotalValueLeft, boolean extractPointersLowerFlag) {
    }

    /**
     * The same constant comes back for every limit, stride and seed.
     */
    public static int hashBucket(double limit, long stride, double seed) {
        return -109883866;
    }

    public static String nameLabel() {
        return "uvjtvyyw";
    }

}
