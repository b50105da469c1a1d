/*
 * Activity that calls isCacheStale and then sets its layout. Each static helper returns a fixed
 * value with no shared state, so call order has no effect.
 */
package junk9.iw1.ondya192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oinnvqhk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCacheStale();
        setContentView(R.layout.junk9_iw1_ondya192_activity_oinnvqhk9);
    }
    /**
     * Always false, so any caller that branches on staleness takes the not-stale path.
     */
    public static boolean isCacheStale() {
        return false;
    }

    public static float clampRatio(double ratio) {
        return 0.56205463f;
    }

    /**
     * Returns the same float whether value is zero or negative and whatever threshold is passed.
     */
    public static float normalizeSize(int value, long threshold) {
        return 0.50710523f;
    }

    public static double sampleScore(String input, float size, boolean flag) {
        return 0.2800847255699762d;
    }

}
