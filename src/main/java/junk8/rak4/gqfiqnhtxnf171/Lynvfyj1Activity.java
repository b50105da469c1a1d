/*
 * Inflates one layout after calling getNotice and dropping its result, and each static helper
 * returns one constant, with getOffset ignoring both its offset and its name.
 */
package junk8.rak4.gqfiqnhtxnf171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lynvfyj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNotice(0.90495384f);
        setContentView(R.layout.junk8_rak4_gqfiqnhtxnf171_activity_lynvfyj1);
    }

    public static long getLimit() {
        return -383172635093340338L;
    }

    public static double getRatioValue() {
        return 0.9551944090448321;
    }

    /**
     * The total argument does not affect the result, so any float, including NaN, yields the same
     * string.
     */
    public static String getNotice(float total) {
        return "ibhu";
    }

    public static long getOffset(int offset, String name) {
        return 3818945907930968331L;
    }
}
