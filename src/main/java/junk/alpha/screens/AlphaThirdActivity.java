/*
 * Calls the empty check in onCreate and then sets its layout. compute returns a fixed int and is
 * not called here.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaThirdActivity extends Activity {

    public static int compute() {
        return 346927202;
    }

    public static void check() {
        // does nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check();
        setContentView(R.layout.junk7_rgnerd4_kqwlst40_activity_dbiyryqxp10);
    }
}
