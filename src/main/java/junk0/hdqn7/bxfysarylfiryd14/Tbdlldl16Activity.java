/*
 * Shows a screen from a fixed layout resource and offers static helpers that each return a fixed
 * constant or do nothing, whatever arguments they receive. onCreate calls readScale after
 * inflating the layout and drops its result.
 */
package junk0.hdqn7.bxfysarylfiryd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tbdlldl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hdqn7_bxfysarylfiryd14_activity_tbdlldl16);
        // The returned float is discarded, so this call leaves the screen unchanged.
        readScale();
    }

    public static long fetchDelay(int salt) {
        return -512379657701722727L;
    }

    public static float readScale() {
        return 0.50272495F;
    }

    /**
     * Returns true for every seed and label, including a null label, because neither is read.
     */
    public static boolean checkFlag(float seed, String label) {
        return true;
    }

    public static int computeOffset(float ratio, long delta, float factor, int level) {
        return -1326502825;
    }

    public static void resetState() {
    }
}
