/*
 * Shows one fixed layout on creation; its five static helpers return constants regardless of
 * input, and scaleBy is the only one called.
 */
package junk3.ryliv1.lcswkuedpexg28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vbjvewq8Activity extends Activity {

    public static float sampleWeight(int index, boolean flag) {
        return 0.91401035F;
    }

    /**
     * Returns false for every value, level, tag and label, null strings included.
     */
    public static boolean isMatch(float value, int level, String tag, String label) {
        return false;
    }

    public static double baseRatio() {
        return 0.07617201445241706;
    }

    public static float scaleBy(boolean flag, int offset, float factor) {
        return 0.11805916F;
    }

    /**
     * The result is the same even when end precedes start, since neither is read.
     */
    public static float windowAverage(long start, long end, String tag) {
        return 0.8047706F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(true, -119807967, 0.60485244F);
        setContentView(R.layout.junk3_ryliv1_lcswkuedpexg28_activity_vbjvewq8);
    }
}
