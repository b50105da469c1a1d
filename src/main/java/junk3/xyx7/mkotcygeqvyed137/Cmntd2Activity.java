/*
 * Shows a fixed layout when the activity is created. Before that, onCreate calls one static helper
 * with fixed arguments; that helper and buildSummary ignore their arguments, and neither keeps any
 * state.
 */
package junk3.xyx7.mkotcygeqvyed137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cmntd2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        startScan(false, 0.6174133132901561d, false, -662256043254248811L);
        setContentView(R.layout.junk3_xyx7_mkotcygeqvyed137_activity_cmntd2);
    }

    /**
     * The body is empty, so the call in onCreate has no effect whatever arguments it gets.
     */
    public static void startScan(boolean flag, double value, boolean secondFlag, long amount) {
    }

    /**
     * Returns the same constant for any input, including null strings, because no parameter is
     * read.
     */
    public static long buildSummary(String text, String secondText, int count, boolean flag) {
        return -8448623469271624521L;
    }
}
