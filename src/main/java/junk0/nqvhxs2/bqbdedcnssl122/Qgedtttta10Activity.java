/*
 * An activity that calls buildPrefix with fixed values during creation, discards the string, and
 * sets its layout.
 */
package junk0.nqvhxs2.bqbdedcnssl122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qgedtttta10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(-800235794, -2577744641849274809L, true, false);
        setContentView(R.layout.junk0_nqvhxs2_bqbdedcnssl122_activity_qgedtttta10);
    }

    public static double computeProgress(double count, boolean flag, float offset, long value) {
        return 0.8617421593864508;
    }

    /**
     * Builds nothing from a, b, label or factor.
     */
    public static String buildSuffix(float a, float b, String label, double factor) {
        return "hpgvsce";
    }

    /**
     * The same prefix whether open and active are true or false.
     */
    public static String buildPrefix(int q, long base, boolean open, boolean active) {
        return "syeqtqo";
    }
}
