/*
 * Displays one fixed layout as an Android screen. Its static helpers ignore every argument and
 * return constants, and onCreate calls one of them, dropping the result, before inflating the
 * layout.
 */
package junk8.aheopo8.oldftlb200;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dgulcv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(386770358, 0.009598136F, 0.6606928638836416, false);
        setContentView(R.layout.junk8_aheopo8_oldftlb200_activity_dgulcv0);
    }

    /**
     * Returns false for any input.
     */
    public static boolean checkState(int alertCriticalCount, int serviceStartTime, int maxMaskCount) {
        return false;
    }
    public static String buildLabel(double resultAmount) {
        return "huhrgndj";
    }
    /**
     * Returns 0.8231834F whatever the inputs are, so the call in onCreate has no effect.
     */
    public static float computeScore(int alertTemperatureOffset, float healthPositiveFactor, double healthNegativeFactor, boolean healthIsEmpty) {
        return 0.8231834F;
    }

}
