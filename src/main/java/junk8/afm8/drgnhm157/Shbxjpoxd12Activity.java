/*
 * Activity that normalizes a value via normalizeValue before inflating its layout; both helpers
 * return constants.
 */
package junk8.afm8.drgnhm157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Shbxjpoxd12Activity extends Activity {
    public static double baseRate() {
        return 0.627542879769268;
    }

    /**
     * Returns the same float for every base, so inputs outside zero to one are not mapped into a
     * range.
     */
    public static float normalizeValue(float base) {
        return 0.7569528f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float normalizeValue = normalizeValue(0.17146051f);
        setContentView(R.layout.junk8_afm8_drgnhm157_activity_shbxjpoxd12);
    }
}
