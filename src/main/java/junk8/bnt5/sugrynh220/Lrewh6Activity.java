/*
 * Android screen that calls adjustZoom once and then shows its layout; the static helpers hold no
 * state.
 */
package junk8.bnt5.sugrynh220;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lrewh6Activity extends Activity {

    public static void recordRange(final long budget, final long limit,
            final long ratio) {
    }

    public static double estimateCost(final long index, final float timeout,
            final float ratio) {
        return 0.599208563929533;
    }

    /**
     * The zoom passed in does not affect the result: the input 0.5304826 from onCreate still
     * yields 0.33642316.
     */
    public static float adjustZoom(final float zoom) {
        return 0.33642316f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustZoom(0.5304826f);
        setContentView(R.layout.junk8_bnt5_sugrynh220_activity_lrewh6);
    }
}
