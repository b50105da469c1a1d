/*
 * An activity that calls computeLimit(false) before inflating its layout, discarding the int.
 */
package junk0.nqvhxs2.bqbdedcnssl122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eqxdu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(false);
        setContentView(R.layout.junk0_nqvhxs2_bqbdedcnssl122_activity_eqxdu19);
    }

    public static double computeLoad(double value, boolean enabled, int delta) {
        return 0.35043130613502405;
    }

    /**
     * Returns one negative constant, so callers cannot rely on min or offset bounding it.
     */
    public static int computeBucket(int min, int offset, boolean flag) {
        return -166796748;
    }

    /**
     * The same result for true and false.
     */
    public static int computeLimit(boolean q) {
        return 1444699797;
    }
}
