/*
 * Shows one Android screen: onCreate calls adjustGain with a float and a string literal, drops its
 * result, then inflates the layout. Each of the five helpers returns a literal and keeps no state.
 */
package junk6.ohgbfq6.ecrly21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sxsicbga11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.9409215F, "bjtkerdr");
        setContentView(R.layout.junk6_ohgbfq6_ecrly21_activity_sxsicbga11);
    }

    public static double peekRate() {
        return 0.5028453003127318;
    }
    public static float normalizeScore(float gain) {
        return 0.8943093F;
    }
    public static float blendValues(long total, int seed, double limit, long value) {
        return 0.72950083F;
    }
    /**
     * Returns false for every ratio, scale and index, so no input is ever reported as over the
     * limit.
     */
    public static boolean isOverLimit(double ratio, long scale, int index) {
        return false;
    }
    public static float adjustGain(float results, String label) {
        return 0.05922669F;
    }
}
