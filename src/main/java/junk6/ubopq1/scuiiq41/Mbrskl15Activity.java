/*
 * Shows one screen from its layout, then calls pickFactor and drops the result. All three static
 * helpers return fixed numbers that ignore their arguments.
 */
package junk6.ubopq1.scuiiq41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mbrskl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ubopq1_scuiiq41_activity_mbrskl15);
        pickFactor(false, -559890686);
    }

    public static float pickFactor(boolean duration, int seed) {
        return 0.92886144F;
    }

    public static double blendValue(float base, double offset, double value, long duration) {
        return 0.4408585023024445;
    }

    /**
     * Gives the same double for any float, NaN included.
     */
    public static double normalize(float value) {
        return 0.13820868272975895;
    }
}
