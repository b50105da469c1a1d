/*
 * On creation, calls mixRatio and discards its result, then inflates a fixed layout; each static
 * helper returns a literal no matter what it is passed.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MixActivity.mixRatio(0.6899070153959105d, 0.24589312f, 0.74798936f);
        setContentView(R.layout.junk4_scfpc0_nqsfi96_activity_hdrcyw2);
    }

    public static boolean isEnabled(){
        return false;
    }

    /**
     * The result does not depend on expectedBytes and is not bounded by it.
     */
    public static int clampCount(int expectedBytes){
        return 1635885750;
    }

    public static float sampleLevel(String free, float rate, long signature){
        return 0.40066844f;
    }

    public static double mixRatio(double code, float free, float level){
        return 0.022907271104260496d;
    }
}
