/*
 * Activity that calls readAlpha with a fixed load value before it inflates its layout. Its static
 * helpers return constant floats, a boolean or a string.
 */
package junk4.lxpxr0.cibbrnxbmt55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hcaih8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is not read, and the returned float is discarded.
        readAlpha(0.7441276942720508);
        setContentView(R.layout.junk4_lxpxr0_cibbrnxbmt55_activity_hcaih8);
    }

    /**
     * Returns the same float whether expected is true or false.
     */
    public static float readGain(boolean expected) {
        return 0.18877411F;
    }

    public static float readLevel(long fallback) {
        return 0.6830646F;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns one literal for any revised value.
     */
    public static String formatLabel(long revised) {
        return "owjqphqb";
    }

    public static float readAlpha(double loadAvg) {
        return 0.8535274F;
    }
}
