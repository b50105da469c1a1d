/*
 * Activity that calls hashVector with three fixed floats before it inflates its layout. readBias
 * and blendValues return constants, and neither is called here.
 */
package junk4.lxpxr0.cibbrnxbmt55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wvyrudip5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped.
        hashVector(0.6139071F, 0.5591867F, 0.94046813F);
        setContentView(R.layout.junk4_lxpxr0_cibbrnxbmt55_activity_wvyrudip5);
    }

    public static long hashVector(float omit, float observedLoadAvg, float sampleRate) {
        return -905957584798899929L;
    }

    /**
     * Returns the same float for any inputs, including a null minimum string.
     */
    public static float readBias(int fallback, String minimum, double minValue) {
        return 0.13293332F;
    }

    /**
     * Returns one double regardless of maximum and weight, so the inputs are never blended.
     */
    public static double blendValues(double maximum, double weight) {
        return 0.6028238272841135;
    }
}
