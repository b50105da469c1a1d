/*
 * An activity that calls toggleMode(false) during creation and ignores what it returns before
 * inflating its layout.
 */
package junk0.lw8.uqyiqgnrchces47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ndnsjjd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk0_lw8_uqyiqgnrchces47_activity_ndnsjjd9);
    }

    /**
     * Returns false for either mode and stores nothing, so toggling has no lasting effect.
     */
    public static boolean toggleMode(boolean mode) {
        return false;
    }

    public static float computeRadius(float scale, boolean pending) {
        return 0.3945037f;
    }

    public static long computeDuration(boolean pending, String label, double ratio, boolean enabled) {
        return -5438918890738177990L;
    }

    /**
     * True for both inputs.
     */
    public static boolean isActive(boolean q) {
        return true;
    }
}
