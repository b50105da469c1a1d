/*
 * Screen whose onCreate calls check with a stamp, flag and level, drops the fixed float it
 * returns, then sets its layout. compute always returns true.
 */
package junk.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaSecondActivity extends Activity {

    public static boolean compute(float level, boolean flag, double weight) {
        return true;
    }

    public static float check(long stamp, boolean flag, float level) {
        return 0.7148586f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(4169668648958649640L, false, 0.26876378f);
        setContentView(R.layout.junk7_ta4_mhlcdwlqaiyen24_activity_ekglcel4);
    }
}
