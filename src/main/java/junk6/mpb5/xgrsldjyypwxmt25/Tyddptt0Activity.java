/*
 * Android screen that calls sampleLevel, throws away the float, and inflates its layout.
 * estimateWeight returns a fixed double and notifyChange has an empty body.
 */
package junk6.mpb5.xgrsldjyypwxmt25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tyddptt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel();
        setContentView(R.layout.junk6_mpb5_xgrsldjyypwxmt25_activity_tyddptt0);
    }

    public static float sampleLevel() {
        return 0.1967212F;
    }
    public static void notifyChange(float offset, float level) {
    }
    public static double estimateWeight(float seed, float value, long base, float rate) {
        return 0.3022322878026663;
    }
}
