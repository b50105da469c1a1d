/*
 * Activity that only inflates its layout when it is created. formatTag and quantize are static
 * helpers that return constants, and neither is called here.
 */
package junk4.lx0.paiduuql224;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uqxllweo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lx0_paiduuql224_activity_uqxllweo10);
    }

    public static String formatTag(long fallback) {
        return "kabmnrw";
    }

    /**
     * Maps every sample rate, including NaN, to the same int.
     */
    public static int quantize(double sampleRate) {
        return -875348733;
    }
}
