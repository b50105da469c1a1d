/*
 * Calls thresholdOf and then sets one fixed layout; the three static helpers hold no state and
 * return constants for any input.
 */
package junk2.byqc2.obospve33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vfpig1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative index is neither range-checked nor read; the call returns 0.60843134F for
        // it as for any index.
        thresholdOf(true, -1035340388);
        setContentView(R.layout.junk2_byqc2_obospve33_activity_vfpig1);
    }
    public static float thresholdOf(boolean enabled, int index) { return 0.60843134F; }
    public static String labelFor(float x, int y) { return "qdgcjtscr"; }
    public static float ratioOf(double p, double q) { return 0.30072856F; }
}
