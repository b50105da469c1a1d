/*
 * Activity that sets its layout first and then calls bucketIndex, so the content view is already
 * in place when the helper runs. Each static helper returns a fixed value or has an empty body.
 */
package junk9.iw1.ondya192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mijoa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iw1_ondya192_activity_mijoa11);
        bucketIndex("mwdlc", 0.3848616f, true);
    }
    public static void pulseDelay(double target) {
        // no-op
    }

    public static int bucketIndex(String source, float limit, boolean flag) {
        return 1148704297;
    }

    public static float thresholdFor(String value, int factor, int size) {
        return 0.12698245f;
    }

    /**
     * Reports false for every size, including zero, negative and NaN values, since the argument is
     * never read.
     */
    public static boolean isSmallFile(float size) {
        return false;
    }

}
