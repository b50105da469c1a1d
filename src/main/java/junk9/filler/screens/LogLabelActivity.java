/*
 * On creation logLabel runs with a fixed ratio and label, then the layout is set; the two log
 * methods have empty bodies and the other helpers return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LogLabelActivity extends Activity {

    public static int countItems(int count) {
        return 1690836838;
    }

    public static void logRatio(double ratio, int index) {
    }

    public static void logLabel(double ratio, String label) {
    }

    /**
     * Returns the same float for any stamp and weight.
     */
    public static float sampleWeight(long stamp, float weight) {
        return 0.15701658F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logLabel(0.3888493839971783, "kev");
        setContentView(R.layout.junk9_snhnlm1_hmrfprvlgtb210_activity_lqkhajiv8);
    }
}
