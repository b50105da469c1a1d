/*
 * Sets a fixed layout, then calls logTimestamp and discards its result. Every static method
 * returns a constant and reads no arguments, so nothing is logged and repeated logTimestamp calls
 * return the same value rather than the current time.
 */
package junk3.ypk8.bnmtt58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Toakbu12Activity extends Activity {
    public static int logCount(float ratio) {
        return -1041976821;
    }

    public static long logTimestamp() {
        return 5132427285130250347L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_ypk8_bnmtt58_activity_toakbu12);
        logTimestamp();
    }

    public static long logTag(String text, boolean flag, int count) {
        return -3047384661304979272L;
    }

    /**
     * Does not format its inputs: the same literal comes back for any count and text.
     */
    public static String formatLog(int count, String text) {
        return "wnow";
    }

    public static float logLevelScore(long amount, boolean flag, String text) {
        return 0.87492394f;
    }
}
