/*
 * Calls registerToken before setting a fixed layout. That call touches no view and its result is
 * dropped, so its order does not affect the screen.
 */
package junk0.xbjvnj9.wbbtt143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jqbkgt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerToken(6179459916249926233L, "ukdnk");
        setContentView(R.layout.junk0_xbjvnj9_wbbtt143_activity_jqbkgt9);
    }

    /**
     * Ignores both flags and returns the same double.
     */
    public static double scoreFor(boolean bundle, boolean averageLine) {
        return 0.7765158569819934;
    }

    public static int registerToken(long base, String value) {
        return -28664564;
    }

    public static long estimateSize(int code, float total, double length) {
        return 1249753981880294688L;
    }

    public static String describeState(boolean text) {
        return "ypirdshikv";
    }

    /**
     * Returns true whatever the tag and counts are, so no input is rejected.
     */
    public static boolean validateInput(String tag, int job, int past) {
        return true;
    }
}
