/*
 * An activity that calls formatLabel and then sets its layout; formatLabel returns the same short
 * string for any value, and getStamp returns a fixed negative long.
 */
package junk2.so2.yrwkvqrhykov130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Euiihyl8Activity extends Activity {

    public static String formatLabel(double value) {
        return "utx";
    }

    public static long getStamp() {
        return -2774621436295681322L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.5357347832763452);

        setContentView(R.layout.junk2_so2_yrwkvqrhykov130_activity_euiihyl8);

    }
}
