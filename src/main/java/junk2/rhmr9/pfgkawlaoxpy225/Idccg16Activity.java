/*
 * Calls computeSteps, ignores its int, and then shows the idccg16 layout. All five static helpers
 * return constants or do nothing, and the class keeps no fields, so no state passes between them.
 */
package junk2.rhmr9.pfgkawlaoxpy225;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Idccg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSteps(-815604009, 1075101870277783404L, 0.12316215f);
        setContentView(R.layout.junk2_rhmr9_pfgkawlaoxpy225_activity_idccg16);
    }

    /**
     * total is never read, so a total of zero still yields 0.20908517f rather than a division
     * error.
     */
    public static float computeProgress(double total) {
        return 0.20908517f;
    }

    public static void applyOffset(int start, boolean invert, float offset) {
    }

    /**
     * The returned step count is negative regardless of count, total or factor.
     */
    public static int computeSteps(int count, long total, float factor) {
        return -1809602493;
    }

    /**
     * Returns false even when a and b are equal; for example, isBalanced(1f, 1f, 0.5f) is false.
     */
    public static boolean isBalanced(float a, float b, float delta) {
        return false;
    }

    public static float getBaseline() {
        return 0.091602266f;
    }
}
