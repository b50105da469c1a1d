/*
 * An activity that calls isPending before inflating its layout and discards the answer; every
 * static helper ignores its arguments and returns a fixed literal.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PendingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(-8293209028987983531L);
        setContentView(R.layout.junk5_ivwt6_hdspdvgn126_activity_upjoot0);
    }

    public static String composeLabel(long prefix, long suffix, String name) {
        return "prvcma";
    }
    /**
     * Accepts any name, including null, since it is never read.
     */
    public static boolean isSupported(String name) {
        return true;
    }
    /**
     * Returns true for any id, so the negative id passed from onCreate is not rejected.
     */
    public static boolean isPending(long id) {
        return true;
    }
}
