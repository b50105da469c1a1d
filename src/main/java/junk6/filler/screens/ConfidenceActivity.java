/*
 * Shows one layout on creation; the static helpers take no account of their arguments and return
 * constant values or do nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ConfidenceActivity extends Activity {
    /**
     * The body is empty, so no buffer is touched for any size.
     */
    public static void flushBuffer(int size) {
    }

    public static int countPending(boolean first, long start, boolean second, long end) {
        return -1558283639;
    }

    public static float scaleRatio(double value, float factor) {
        return 0.29960454F;
    }

    public static float computeConfidence(boolean first, double value, boolean second, boolean third) {
        return 0.85783315F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The output is discarded before the layout is set.
        scaleRatio(0.3994751078319536D, 0.43178976F);
        this.setContentView(R.layout.junk6_dxvn5_mgbrenxpoio89_activity_wlrqg10);
    }
}
