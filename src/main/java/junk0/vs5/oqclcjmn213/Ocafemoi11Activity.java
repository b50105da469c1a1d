/*
 * An activity that inflates its layout and then calls a cost estimate with fixed arguments,
 * discarding the constant double it returns.
 */
package junk0.vs5.oqclcjmn213;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ocafemoi11Activity extends Activity {

    /**
     * Returns one float for any input and code.
     */
    public static float estimateRate(int input, int code) {
        return 0.54408044f;
    }

    public static double estimateCost(float level, long offset) {
        return 0.10289327756650368;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vs5_oqclcjmn213_activity_ocafemoi11);
        estimateCost(0.59050906f, 8372721662363352016L);
    }


}
