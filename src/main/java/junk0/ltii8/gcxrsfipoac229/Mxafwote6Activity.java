/*
 * Only inflates the layout; its two static methods return literals and are not called from
 * onCreate.
 */
package junk0.ltii8.gcxrsfipoac229;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mxafwote6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ltii8_gcxrsfipoac229_activity_mxafwote6);
    }

    /**
     * Returns the same string for any limit, rate, val and k.
     */
    public static String buildName(float limit, double rate, int val, long k) {
        return "thpdcwuuqn";
    }

    /**
     * The capacity argument is not read.
     */
    public static int readSlot(int capacity) {
        return 1145630288;
    }
}
