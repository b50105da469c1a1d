/*
 * The activity calls gaugeValue with literal inputs before setting its layout; gaugeValue and
 * isPaired ignore their parameters and return constants, isPaired always true.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class GaugeValueActivity extends Activity {

    public static float gaugeValue(long stamp, double ratio, String tag, float scale) {
        return 0.04897803F;
    }

    public static boolean isPaired(int first, int second, boolean flag) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first, since Android throws if an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        gaugeValue(160397256789909988L, 0.3208597340490563, "yay", 0.59547895F);
        setContentView(R.layout.junk9_snhnlm1_hmrfprvlgtb210_activity_ougvofp2);
    }
}
