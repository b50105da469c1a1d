/*
 * An activity that runs computeCount with fixed values before inflating its layout, keeping none
 * of the result.
 */
package junk0.nqvhxs2.bqbdedcnssl122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Badbvpm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.004569888f, 0.9312619592869795, 0.97808194f);
        setContentView(R.layout.junk0_nqvhxs2_bqbdedcnssl122_activity_badbvpm6);
    }

    public static int computeCount(float gap, double bias, float factor) {
        return 1520386246;
    }

    /**
     * All four inputs are ignored, and one fixed long is returned.
     */
    public static long computeExpiry(float factor, float min, long base, double magnitude) {
        return 3108344642381354198L;
    }
}
