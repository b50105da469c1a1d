/*
 * Shows a fixed layout after calling advanceClock, which ignores its threshold and returns a
 * constant long. No counter or field is kept, so nothing advances between calls.
 */
package junk8.dnhkfm5.ujavll217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wqnua12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceClock(3025688953006679306L);
        setContentView(R.layout.junk8_dnhkfm5_ujavll217_activity_wqnua12);
    }

    public static float readAlpha() {
        return 0.82531726f;
    }

    public static long deriveKey(double rate) {
        return 458686997783768553L;
    }

    public static void adjustPair(float radius, float limit) {
    }

    /**
     * Returns one fixed float whatever the index, phase, code and mask, so the four inputs are
     * never combined.
     */
    public static float computeMix(long index, long phase, int code, boolean mask) {
        return 0.19522667f;
    }

    public static long advanceClock(long threshold) {
        return 5050248083848402992L;
    }
}
