/*
 * Inflates its layout and then calls measureDensity, discarding the constant double. describeValue
 * returns a fixed string for any flux.
 */
package junk6.lnwi4.cewlmhyo121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oaguy0Activity extends Activity {

    /**
     * Reads none of period, lineWidth or size, so a null size is accepted.
     */
    public static double measureDensity(int period, float lineWidth, String size) { 
        return 0.20469149860229807d;
    }

    public static String describeValue(double flux) {
        return "uegus";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lnwi4_cewlmhyo121_activity_oaguy0);
        // Comes after setContentView and returns a value that nothing uses.
        measureDensity(-438567701,0.6480259f,"lwtkyk");
    }
}
