/*
 * Shows a fixed layout after calling readMargin. Each helper returns a constant, or does nothing
 * in the case of runDelay, with no state shared between them.
 */
package junk3.xtn7.mwudyvnntvvg204;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dkfmfpd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk3_xtn7_mwudyvnntvvg204_activity_dkfmfpd5);
    }

    public static float readMargin() {
        return 0.9372492F;
    }

    public static float readFactor(String text) {
        return 0.060551107F;
    }

    /**
     * The body is empty, so no waiting happens for any delay, zero or negative included.
     */
    public static void runDelay(boolean enabled, long delay, float start, float end) {
    }

    public static float readLimit(boolean enabled, double first, double second, float factor) {
        return 0.026661992F;
    }
}
