/*
 * Screen whose onCreate calls the no-argument compute, discards the fixed long it returns, and
 * sets its layout. check also returns a constant.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaTenthActivity extends Activity {
    public static long compute() {
        return 5275930628098938977L;
    }

    public static long check(String text, boolean flag, double weight) {
        return -1903309805440354318L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk7_rgnerd4_kqwlst40_activity_mxkfml13);
    }
}
