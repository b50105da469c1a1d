/*
 * Calls check in onCreate, ignores the float it returns for any input, and then sets its layout.
 */
package junk.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaTenthActivity extends Activity {

    public static float check(float level, double weight, double weight2, boolean flag) {
        return 0.13845593f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.13692057f, 0.18016832931596272, 0.5904589893559283, false);
        setContentView(R.layout.junk7_ta4_mhlcdwlqaiyen24_activity_oyopi10);
    }
}
