/*
 * Screen whose onCreate calls compute with two floats and an int, ignores the false it always
 * returns, then sets its layout. The other four static helpers each return a fixed value and read
 * no arguments.
 */
package junk.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaEighthActivity extends Activity {

    public static boolean compute(float level, float level2, int count) {
        return false;
    }

    public static double check() {
        return 0.15998846000489664;
    }

    public static float measure(boolean flag) {
        return 0.19936901f;
    }

    public static float resolve(int count, String text, long stamp) {
        return 0.96658826f;
    }

    public static double apply(boolean flag, int count, double weight, float level) {
        return 0.08405725219691529;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.3545531f, 0.25916332f, 1117172269);
        setContentView(R.layout.junk7_ta4_mhlcdwlqaiyen24_activity_oiksc5);
    }
}
