/*
 * Activity that, on creation, calls the empty handleApply with fixed arguments before showing its
 * own layout resource. The remaining static helpers read none of their parameters. Each returns a
 * single constant, so its result never varies with input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HandleActivity extends Activity {
    /**
     * 
     * 带自定义布局
     * 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleApply("tvfmg", "worynrsc", true, 0.4252336F);
        setContentView(R.layout.junk4_trqi7_oslkfovb161_activity_yvpjnndgj14);
    }

    public static double handleWeight(long first, float firstValue, long second, float secondValue) {
        return 0.4214367413965119;
    }

    public static long handleStamp(long stamp, String tag, boolean enabled) {
        return -630484380027681042L;
    }

    public static void handleApply(String first, String second, boolean enabled, float value) {
    }

    /**
     * Neither string is dereferenced, so null arguments cannot throw here.
     */
    public static double handleRatio(String first, int count, String second) {
        return 0.7707810573311851;
    }

    public static String handleLabel(double ratio, int count) {
        return "etwjqp";
    }
}
