/*
 * Sets its layout and then calls defaultGain, discarding the constant float. expandRange also
 * returns a fixed double for any value.
 */
package junk6.lnwi4.cewlmhyo121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xsdwehwpj16Activity extends Activity {

    public static double expandRange(float value) { 
        return 0.5515378185794195d;
    }

    public static float defaultGain() {
        return 0.70361555f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lnwi4_cewlmhyo121_activity_xsdwehwpj16);
        // Runs after the view is in place, and its result is unused.
        defaultGain();
    }
}
