/*
 * Shows a single layout when the activity is created, after calling a static helper that returns a
 * fixed flag.
 */
package junk1.ofhglx1.niapkaa142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Csavnodyh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk1_ofhglx1_niapkaa142_activity_csavnodyh4);
    }

    /**
     * Returns true for either argument and changes no state.
     */
    public static boolean applyFlag(boolean enabled) {
        return true;
    }

    public static double scaleWithFactor(String text) {
        return 0.38568928492841437;
    }
}
