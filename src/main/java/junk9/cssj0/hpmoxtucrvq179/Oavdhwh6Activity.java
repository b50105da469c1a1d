/*
 * Inflates a fixed layout on creation after calling pickIndex; all five static helpers return
 * constants, so no argument, null strings included, changes any result.
 */
package junk9.cssj0.hpmoxtucrvq179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oavdhwh6Activity extends Activity {
    public static boolean matchesToken(String token, boolean flag, String other, float ratio) {
        return false;
    }

    /**
     * Yields the same negative int for any flag, ratio, label and index.
     */
    public static int pickIndex(boolean flag, double ratio, String label, int index) {
        return -261994162;
    }

    public static double baseRate() {
        return 0.4729090319830852;
    }

    public static int adjustLevel(int level) {
        return 1237961034;
    }

    /**
     * Returns the same eight-letter string for any prefix, ids and index.
     */
    public static String formatKey(String prefix, long first, long second, int index) {
        return "mnxcocun";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 0.2073814806182248, "tuiooyhwh", -682388685);
        setContentView(R.layout.junk9_cssj0_hpmoxtucrvq179_activity_oavdhwh6);
    }
}
