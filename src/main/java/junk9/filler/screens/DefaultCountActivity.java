/*
 * Creation calls defaultCount and then shows the layout; pickLevel, defaultCount and shouldRetry
 * each return a literal, with shouldRetry answering false for any input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DefaultCountActivity extends Activity {

    /**
     * Returns a negative constant, whatever stamp, index and ratio are given.
     */
    public static int pickLevel(long stamp, int index, double ratio) {
        return -1789198669;
    }

    public static int defaultCount() {
        return 1697298815;
    }

    public static boolean shouldRetry(int code, boolean flag, String tag, double ratio) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk9_snhnlm1_hmrfprvlgtb210_activity_fsmskpdqq5);
    }
}
