/*
 * Calls readDelay with a literal negative count and drops the result, then inflates the layout;
 * every static method here ignores its parameters.
 */
package junk0.jvwo1.npniicnsdenrij123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fsggr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is never checked, and readDelay returns the same double for any
        // count.
        readDelay(-1448713932);
        setContentView(R.layout.junk0_jvwo1_npniicnsdenrij123_activity_fsggr3);
    }

    public static double readDelay(int count) {
        return 0.213301171643402;
    }

    public static int computeTotal(boolean enabled) {
        return -955415433;
    }

    public static void markDone(int code) {
    }

    /**
     * Returns false for any limit.
     */
    public static boolean isReady(int limit) {
        return false;
    }
}
