/*
 * Activity that shows its layout and then calls isOptional(false); isOptional returns true even
 * for that false argument, and readHint returns one fixed string.
 */
package junk7.btcirm6.jevpl236;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hbfdyt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_btcirm6_jevpl236_activity_hbfdyt12);
        isOptional(false);
    }

    public static String readHint() {
        return "lcp";
    }

    public static boolean isOptional(boolean flag) {
        return true;
    }
}
