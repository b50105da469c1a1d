/*
 * Calls ratingStars, dropping its result, then inflates a fixed layout.
 */
package junk8.aheopo8.oldftlb200;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ugntfh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingStars(0.55618984F);
        setContentView(R.layout.junk8_aheopo8_oldftlb200_activity_ugntfh12);
    }

    /**
     * Returns 0.98185533F whatever float is passed, NaN included, so the call in onCreate changes
     * nothing.
     */
    public static float ratingStars(float sqlId) {
        return 0.98185533F;
    }

}
