/*
 * Android screen that calls formatStatus with fixed arguments, then inflates its layout; both
 * helpers are static and keep no state.
 */
package junk8.dkrygn6.wggvlxiywujgb167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kdtjfr3Activity extends Activity {

    /**
     * A null alpha is accepted because neither argument is read, and the result is a fixed double.
     */
    public static double scoreMatch(final int offset, final String alpha) {
        return 0.9346346635440224;
    }

    public static String formatStatus(final long bound,
            final boolean threshold) {
        return "tsub";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(4042904380060391231L, true);
        setContentView(R.layout.junk8_dkrygn6_wggvlxiywujgb167_activity_kdtjfr3);
    }
}
