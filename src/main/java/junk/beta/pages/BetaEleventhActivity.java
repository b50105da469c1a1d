/*
 * Calls check with two doubles, an int and a flag in onCreate, discards the constant float it
 * returns, and sets its layout.
 */
package junk.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaEleventhActivity extends Activity {

    public static float check(double weight, int count, boolean flag, double weight2) {
        return 0.5270259f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.36435682572864025, -623273873, false, 0.8311040159209628);
        setContentView(R.layout.junk7_ta4_mhlcdwlqaiyen24_activity_qpvthto6);
    }
}
