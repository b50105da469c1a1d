/*
 * An activity that calls reset and then sets its layout when created. getRatio, blendFactor and
 * mixWeight return constants whatever their arguments, while reset and adjustLevel have empty
 * bodies and change no state.
 */
package junk2.so2.yrwkvqrhykov130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lxwkl9Activity extends Activity {

    public static double getRatio() {
        return 0.045839812325195406;
    }

    public static float blendFactor(long time, float first, float second) {
        return 0.17219013F;
    }

    public static float mixWeight(float weight, double factor) {
        return 0.19806492F;
    }

    public static void reset() {

    }

    public static void adjustLevel(int level, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();

        setContentView(R.layout.junk2_so2_yrwkvqrhykov130_activity_lxwkl9);

    }
}
