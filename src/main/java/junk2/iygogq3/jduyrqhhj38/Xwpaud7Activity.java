/*
 * Shows one layout on creation. hashPair and computeStamp return fixed longs that do not depend on
 * their inputs.
 */
package junk2.iygogq3.jduyrqhhj38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xwpaud7Activity extends Activity {

    /**
     * Swapping or changing the two strings gives the same value, since neither is read.
     */
    public static long hashPair(String first, String second) {
        return -495356564074965252L;
    }

    public static long computeStamp(int delay, long threshold) {
        return 7480641442109445686L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("yjb", "cneclx");
        setContentView(R.layout.junk2_iygogq3_jduyrqhhj38_activity_xwpaud7);
    }
}
