/*
 * Calls readDeadline, which returns a fixed negative long that is discarded, then shows a layout.
 * mapScore also returns a constant.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DeadlineActivity extends Activity {

    public static long readDeadline() {
        return -2833788308847641835L;
    }

    /**
     * Either string may be null without effect, since no parameter is read.
     */
    public static double mapScore(String seed, String prefix, double ratio) {
        return 0.1151640950778775;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk6_eiqod7_rroudv166_activity_kcenfg17);
    }
}
