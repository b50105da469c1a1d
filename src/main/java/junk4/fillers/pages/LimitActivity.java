/*
 * On creation, calls applyLimit with literal values and then inflates a fixed layout; all four
 * helpers are static, and only labelFor returns something.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LimitActivity.applyLimit(0.4596875254438171d, false);
        setContentView(R.layout.junk4_scfpc0_nqsfi96_activity_becrngi19);
    }

    public static void tuneGain(long score, float total){
    }

    public static String labelFor(double level){
        return "hcegb";
    }

    /**
     * Empty body, so neither level nor success changes any state.
     */
    public static void applyLimit(double level, boolean success){
    }

    public static void adjustBias(double level, boolean status, double current){
    }
}
