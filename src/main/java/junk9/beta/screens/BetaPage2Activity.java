/*
 * An Android screen: onCreate calls gaugeRatio, ignores the double it returns, then sets the
 * layout.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaPage2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeRatio(true, -6270737598075061216L);

        setContentView(R.layout.junk9_qjjjw6_vxnrybtukpxut72_activity_walvra2);
    }

    /**
     * Returns one constant whatever the flag, limit, offset and start, so nothing is summed.
     */
    public static long sumWindow(boolean flag, int limit, double offset, int start) {
        return 604153897890656213L;
    }

    /**
     * Empty body; scale and limit are accepted without any checks.
     */
    public static void tuneBuffer(double scale, int limit) {
    }

    public static double gaugeRatio(boolean flag, long offset) {
        return 0.6913120351111447d;
    }

    public static float averageSpan(long offset, long range, long seed) {
        return 0.57776934f;
    }

    public static double weighSpread(int delta, boolean flag) {
        return 0.42241641655310547d;
    }
}
