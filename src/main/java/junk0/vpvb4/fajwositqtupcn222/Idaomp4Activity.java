/*
 * An activity that inflates its layout, then passes fixed values to a static method whose body is
 * empty. Its other static helpers return a constant float or long whatever their parameters, and
 * onCreate does not call them.
 */
package junk0.vpvb4.fajwositqtupcn222;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Idaomp4Activity extends Activity {

    public static float readRatio() {
        return 0.24881357f;
    }

    public static float parseLevel(String label) {
        return 0.56227416f;
    }

    public static void dispatchEvent(double timeout, boolean limit, long seed, float level) {
    }

    public static float blendAlpha(float level, long weight, long interval, int delta) {
        return 0.4469146f;
    }

    /**
     * Returns the same long for any combination of arguments.
     */
    public static long mixSeed(long offset, int value, double limit, int delta) {
        return -6599962572139735518L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vpvb4_fajwositqtupcn222_activity_idaomp4);
        dispatchEvent(0.4809852183249713, false, -7499780173380504626L, 0.05694455f);
    }


}
