/*
 * On creation, runs a validity check and ignores its answer before inflating the layout; a second
 * helper returns a fixed weight.
 */
package junk9.kjx7.wbjoombqndcdl185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lbmtixy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative version passed here is accepted like any other value, and the boolean
        // result is dropped.
        Lbmtixy1Activity.isValid(-1214944742);
        setContentView(R.layout.junk9_kjx7_wbjoombqndcdl185_activity_lbmtixy1);
    }

    /**
     * Reports false for every version, including negatives and zero.
     */
    public static boolean isValid(int version) {
        return false;
    }

    public static double getWeight(boolean enabled, long seed, boolean strict) {
        return 0.6349848170661755;
    }


}
