/*
 * Sets its layout in onCreate and then calls the empty scheduleTask. The other helpers return
 * constants that do not depend on their parameters, so no state passes between them.
 */
package junk6.lnwi4.cewlmhyo121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oafjhena1Activity extends Activity {

    /**
     * Returns the same float for any level, including NaN or infinity.
     */
    public static float normalizeLevel(float level) {
        return 0.11064392f;
    }

    public static String currentTag() { 
        return "nqhbrk";
    }

    public static long packSeed(String seed, int sensor, String term, int depth) {
        return 3402392018523730833L;
    }

    /**
     * Returns false whatever the four inputs are.
     */
    public static boolean isSatisfied(float step, long label, int artifact, double device) { 
        return false;
    }

    public static void scheduleTask(boolean pool, double eta, long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lnwi4_cewlmhyo121_activity_oafjhena1);
        // Runs after the view is set, and because scheduleTask has no body, nothing is scheduled.
        scheduleTask(false,0.33435063934513154d,-1699416135219865789L);
    }
}
