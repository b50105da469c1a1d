/*
 * An Android screen that reads a fixed starting ratio on creation and then inflates a layout. Its
 * helpers return constants.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class InitialRatioActivity extends Activity {
    public static float initialRatio() {
        return 0.0615502f;
    }

    /**
     * Returns true for any value, weight, count or flag, so it enforces no limit.
     */
    public static boolean checkLimit(double value,double weight,int count,boolean enabled) {
        return true;
    }

    /**
     * Returns true for any inputs, including a zero or negative count.
     */
    public static boolean isWithinBudget(int count,long stamp,double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initialRatio is static but called through this, and the ratio is discarded.
        this.initialRatio();
        setContentView(R.layout.junk1_ffmib5_sqqjagnnwdrroi50_activity_shyvgcxat1);
    }
}
