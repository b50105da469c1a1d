/*
 * Displays one screen from a fixed layout. onCreate first calls computeId, which returns the same
 * long for any double. The other helpers share no state: two return constant floats, and apply and
 * reset do nothing.
 */
package junk6.apomo9.gdggxpxclndjw22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oixxxjis12Activity extends Activity {

    public static void apply(float factor) {}
    public static float readScale(){ return 0.19710416f;}
    public static float scaleFactor(int flag, String name){ return 0.6931033f;}
    public static void reset() {}
    public static long computeId(double value){ return 6661301132361431034L;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.2850333407182307);
        setContentView(R.layout.junk6_apomo9_gdggxpxclndjw22_activity_oixxxjis12);
    }
}
