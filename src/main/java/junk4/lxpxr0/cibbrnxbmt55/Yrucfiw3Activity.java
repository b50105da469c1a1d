/*
 * Activity that calls formatCode before it inflates its layout. sampleWindow returns a constant
 * double and is not called here.
 */
package junk4.lxpxr0.cibbrnxbmt55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yrucfiw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is discarded, and formatCode returns one literal whatever the threshold.
        formatCode(0.5256752F);
        setContentView(R.layout.junk4_lxpxr0_cibbrnxbmt55_activity_yrucfiw3);
    }

    /**
     * Returns the same double for every combination of arguments.
     */
    public static double sampleWindow(boolean replace, double weight, double minimum, long min) {
        return 0.7070978925708571;
    }

    public static String formatCode(float threshold) {
        return "nxqf";
    }
}
