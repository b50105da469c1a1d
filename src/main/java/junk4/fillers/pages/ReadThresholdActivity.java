/*
 * Reads readThreshold on creation without using the value, then inflates a fixed layout; all
 * helpers are static and return constants.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ReadThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReadThresholdActivity.readThreshold();
        setContentView(R.layout.junk4_scfpc0_nqsfi96_activity_ynrcfv14);
    }

    public static float readThreshold(){
        return 0.36885208f;
    }

    public static float readFallback(){
        return 0.16379565f;
    }

    /**
     * None of the four inputs feed the result; the same long is returned each time.
     */
    public static long combineWeights(int token, long user, float total, float score){
        return 23900172823974128l;
    }
}
