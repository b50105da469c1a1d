/*
 * Displays a fixed layout at creation. The helpers return constants, except prepare, which does
 * nothing, and none share state.
 */
package junk2.iygogq3.jduyrqhhj38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kbwyciuj9Activity extends Activity {

    /**
     * Returns true for any stamp and name, null included, since neither is read.
     */
    public static boolean matches(long stamp, String name) {
        return true;
    }

    public static int calculateIndex(String first, double value, double ratio, long window) {
        return -1372458500;
    }

    public static String getCategory() {
        return "bji";
    }

    public static void prepare() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The category string is fetched and dropped before the layout is set.
        getCategory();
        setContentView(R.layout.junk2_iygogq3_jduyrqhhj38_activity_kbwyciuj9);
    }
}
