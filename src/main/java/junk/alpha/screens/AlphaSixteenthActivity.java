/*
 * Screen whose onCreate calls check, which returns the same int for any weight, and then sets its
 * layout.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaSixteenthActivity extends Activity {

    public static int check(double weight) {
        return 825546810;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.274532324047571);
        setContentView(R.layout.junk7_rgnerd4_kqwlst40_activity_wrhjwlkb11);
    }
}
