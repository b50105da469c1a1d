/*
 * Shows one fixed layout. The three static helpers are not called by onCreate, and each returns a
 * constant whatever its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lrkw7_dmacscpalm82_activity_oaulvmuyn12);
    }

    public static double interpolateRange(double start, String prefix, long limit, long attempts) {
        return 0.5292461989985183;
    }

    public static float smoothSample(long interval, float bias) {
        return 0.9096105f;
    }

    /**
     * The token is the same for any timeout or salt.
     */
    public static long deriveToken(long timeout, String salt) {
        return -8885756166898801557L;
    }
}
