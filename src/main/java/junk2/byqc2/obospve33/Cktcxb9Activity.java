/*
 * Creates an activity that inflates one fixed layout; its two static helpers hold no state and
 * return constants.
 */
package junk2.byqc2.obospve33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cktcxb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any seed and scale give 0.46083957F, so this call leaves nothing behind.
        sampleWeight(-6737974385298431717L, 0.3110313280696514);
        setContentView(R.layout.junk2_byqc2_obospve33_activity_cktcxb9);
    }
    public static float sampleWeight(long seed, double scale) { return 0.46083957F; }
    public static String label() { return "xpnshxccw"; }
}
