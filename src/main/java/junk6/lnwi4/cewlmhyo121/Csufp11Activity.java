/*
 * On creation, calls weighValue and ignores its result, then shows the activity layout. Every
 * helper here returns a constant or, for resetBuffer, does nothing.
 */
package junk6.lnwi4.cewlmhyo121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Csufp11Activity extends Activity {

    public static float trimGain(long smoothing, float ratio) {
        return 0.13288629f;
    }

    /**
     * Returns the same double for any combination of flags and quality.
     */
    public static double weighValue(boolean color, boolean alpha, boolean fadeIn, float quality) {
        return 0.004257231947054296d;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetBuffer() {
    }

    public static float mixScore(String op, String freqType) {
        return 0.37591016f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(true,false,true,0.60639876f);
        setContentView(R.layout.junk6_lnwi4_cewlmhyo121_activity_csufp11);
    }
}
