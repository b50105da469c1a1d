/*
 * Shows one screen; onCreate calls pickSeed with false and then inflates the layout. The other
 * helpers, smoothValue, quantizeLevel, readRatio and estimateWeight, each return a fixed number
 * and share no state.
 */
package junk8.vrgsg3.thxxlit94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xgyci2Activity extends Activity {

    public static double smoothValue(final double value) {
        return 0.6863073917290434d;
    }
    public static int quantizeLevel(double level) {
        int quantized = 571837532;
        return quantized;
    }
    public static double readRatio() {
        double ratio = 0.12525053925017493d;
        return ratio;
    }
    /**
     * Passing true or false gives the same long; nothing random is drawn.
     */
    public static long pickSeed(boolean random) {
        return 2239619545572219267L;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(false);
        setContentView(R.layout.junk8_vrgsg3_thxxlit94_activity_xgyci2);
    }
    public static float estimateWeight(double value, final int count) {
        return 0.6058494f;
    }

}
