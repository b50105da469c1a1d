/*
 * Screen whose onCreate calls check, which returns one fixed double for any text, then sets its
 * layout. compute also returns a constant.
 */
package junk.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaSixthActivity extends Activity {

    public static long compute(int count, double weight, boolean flag) {
        return -2074070719434172344L;
    }

    public static double check(String text) {
        return 0.9340171555354889;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check("esum");
        setContentView(R.layout.junk7_ta4_mhlcdwlqaiyen24_activity_ixelx13);
    }
}
