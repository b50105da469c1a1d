/*
 * Calls the empty check in onCreate and then sets its layout. compute returns a fixed long and is
 * not called.
 */
package junk.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaTwelfthActivity extends Activity {

    public static long compute(String text, boolean flag) {
        return 3450208486951235401L;
    }

    public static void check() {
        // does nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check();
        setContentView(R.layout.junk7_ta4_mhlcdwlqaiyen24_activity_snxgck9);
    }
}
