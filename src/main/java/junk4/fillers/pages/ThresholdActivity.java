/*
 * On creation, calls thresholdFor and drops its result, then inflates a fixed layout; both static
 * helpers return literals.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThresholdActivity.thresholdFor(false, 302046841, 0.80377764f);
        setContentView(R.layout.junk4_scfpc0_nqsfi96_activity_bljofofod5);
    }

    /**
     * Returns one fixed long whatever the inputs.
     */
    public static long windowSize(float total, int code, boolean success){
        return 1631256360988877424l;
    }

    /**
     * Any level, code and total yield 0.99335045f.
     */
    public static float thresholdFor(boolean level, int code, float total){
        return 0.99335045f;
    }
}
