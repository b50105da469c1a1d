/*
 * Screen whose onCreate calls the no-argument check, drops the fixed string it returns, and sets
 * its layout.
 */
package junk.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaThirdActivity extends Activity {

    public static String check() {
        return "akmauh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check();
        setContentView(R.layout.junk7_ta4_mhlcdwlqaiyen24_activity_eqtisb7);
    }
}
