/*
 * Creates an activity that calls pickFactor and then inflates one fixed layout; the three static
 * helpers ignore their arguments and return constants.
 */
package junk2.byqc2.obospve33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pogsxmeng17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickFactor(false);
        setContentView(R.layout.junk2_byqc2_obospve33_activity_pogsxmeng17);
    }
    /**
     * enabled is not read, so false and true both give 0.6544162473989631.
     */
    public static double pickFactor(boolean enabled) { return 0.6544162473989631; }
    public static double scaleByTicks(double value, long tick, boolean flag) { return 0.15310063658960316; }
    public static float deriveWeight(double value, int key, float seed, String label) { return 0.60598975F; }
}
