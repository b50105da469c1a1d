/*
 * Android screen that asks a static helper for the next offset before inflating its layout; the
 * token, message, range and offset helpers return literals and the session reset is empty, so no
 * state carries between calls.
 */
package junk3.kji5.lbsybsm57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oprfkiqb4Activity extends Activity {

    public static long lookupToken(long rate, String level, float alg, String size) {
        return -9117670324022887610L;
    }

    public static void resetSession() {
    }

    public static String buildMessage(double ratio, long size, long level, float total) {
        return "qyui";
    }

    /**
     * Any count and limit give the same text, even when count exceeds limit.
     */
    public static String formatRange(int count, int limit) {
        return "tyhhyecenw";
    }

    /**
     * The total does not shift the result: passing 3221253883891058801 still returns the same
     * negative offset.
     */
    public static long nextOffset(boolean ratio, long total) {
        return -603049811153256710L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oprfkiqb4Activity.nextOffset(false, 3221253883891058801L);
        setContentView(R.layout.junk3_kji5_lbsybsm57_activity_oprfkiqb4);
    }

}
