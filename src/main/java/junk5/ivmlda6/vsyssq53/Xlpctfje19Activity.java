/*
 * Shows one fixed layout on creation after a discarded call; each static helper returns a constant
 * or does nothing, and none reads its parameters.
 */
package junk5.ivmlda6.vsyssq53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xlpctfje19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and the call has no side effects.
        blendValue(0.39630532F, 0.82613075F, 671783043, -4067562036654963540L);
        setContentView(R.layout.junk5_ivmlda6_vsyssq53_activity_xlpctfje19);
    }
    /**
     * Returns the same float for any size, depth, flag and mode; the inputs are not blended.
     */
    public static float blendValue(float size, float depth, int flag, long mode) {
        return 0.40433258F;
    }
    public static String describeState(float ratio, boolean active, double check) {
        return "uhrmifsl";
    }
    /**
     * Has an empty body, so no counter is changed.
     */
    public static void resetCounter(boolean sum, double item, double flag) {
    }
    /**
     * Returns a fixed double in every case.
     */
    public static double sampleRate(int limit, long min, boolean depth, double index) {
        return 0.2832717113951587;
    }
}
