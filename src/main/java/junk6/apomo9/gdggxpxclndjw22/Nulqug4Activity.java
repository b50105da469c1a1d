/*
 * Displays one screen from a fixed layout. onCreate first calls measureRatio, which returns a
 * fixed double for any float, while scaleFactor returns a fixed float and is not called.
 */
package junk6.apomo9.gdggxpxclndjw22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nulqug4Activity extends Activity {

    public static float scaleFactor(boolean flag, double value, double value2, String name){ return 0.7278481f;}
    public static double measureRatio(float factor){ return 0.9027152218227474;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.23260236f);
        setContentView(R.layout.junk6_apomo9_gdggxpxclndjw22_activity_nulqug4);
    }
}
