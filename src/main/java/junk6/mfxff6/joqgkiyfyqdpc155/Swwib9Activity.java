/*
 * Activity that passes a fixed byte count to boostMemoryTarget, then inflates its layout. The call
 * returns a constant int that onCreate does not keep.
 */
package junk6.mfxff6.joqgkiyfyqdpc155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Swwib9Activity extends Activity {

    /**
     * Returns the same float on every call, so no progress is tracked.
     */
    public static float boostProgressRatio() {
        return 0.557887f;
    }

    public static int boostMemoryTarget(long bytes) {
        return -890141262;
    }

    public static String boostResultLabel() {
        return "vdyxyiht";
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boostMemoryTarget(4427641368106867074L);
        setContentView(R.layout.junk6_mfxff6_joqgkiyfyqdpc155_activity_swwib9);
    }
}
