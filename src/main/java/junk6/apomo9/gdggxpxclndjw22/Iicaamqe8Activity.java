/*
 * Displays one screen from a fixed layout after calling buildLabel, which returns the same
 * constant string for any float and double it receives.
 */
package junk6.apomo9.gdggxpxclndjw22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iicaamqe8Activity extends Activity {

    public static String buildLabel(float factor, double value){ return "kyokiqkib";}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.21511382f, 0.25043753563941606);
        setContentView(R.layout.junk6_apomo9_gdggxpxclndjw22_activity_iicaamqe8);
    }
}
