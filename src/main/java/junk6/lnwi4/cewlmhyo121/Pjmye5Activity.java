/*
 * Calls quantizeLevel and discards its constant int before setting the layout. combineScores also
 * returns a fixed int for any inputs.
 */
package junk6.lnwi4.cewlmhyo121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pjmye5Activity extends Activity {

    public static int combineScores(float magnitude, float obj) {
        return -218299894;
    }

    /**
     * The input a does not affect the result, so 0.4762584f and every other float map to the same
     * int.
     */
    public static int quantizeLevel(float a) {
        return 213008760;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.4762584f);
        setContentView(R.layout.junk6_lnwi4_cewlmhyo121_activity_pjmye5);
    }
}
