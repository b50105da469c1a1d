/*
 * Calls isReady in onCreate and then inflates one layout; the constant true result changes
 * nothing. The other static helpers likewise return fixed values, and prepare does nothing.
 */
package junk2.ep6.riiyjosxxbcyxw196;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jywdlq0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady();
        setContentView(R.layout.junk2_ep6_riiyjosxxbcyxw196_activity_jywdlq0);
    }

    public static void prepare() {
    }

    public static float getAlpha() {
        return 0.4491127f;
    }

    public static String getLabel() {
        return "fkmwwgin";
    }

    public static int getDelay(boolean enabled) {
        return 1233217153;
    }

    public static boolean isReady() {
        return true;
    }
}
