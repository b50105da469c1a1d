/*
 * Five stateless static helpers each return a constant that does not depend on their arguments.
 * onCreate calls only computeSeed, drops its value, then inflates the layout.
 */
package junk7.mioe4.bsomkci168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xydcd0Activity extends Activity {
    /**
     * The result does not depend on count, scale or stamp.
     */
    public static long computeChecksum(int count, float scale, long stamp) {
        return 2431448612192926547L;
    }
    /**
     * A null name is accepted because the parameter is never read.
     */
    public static long computeHash(String name, int count, float scale) {
        return -5771393540044605476L;
    }
    /**
     * Flag, name and factor are unused; every call returns the same long.
     */
    public static long computeSalt(boolean flag, String name, double factor) {
        return -6323527459042058906L;
    }
    /**
     * Reports false for every input.
     */
    public static boolean isReady(int count, double x, double y) {
        return false;
    }
    /**
     * Returns a fixed long, and the call in onCreate ignores it.
     */
    public static long computeSeed(String name, int count, double factor, float scale) {
        return 875150067291791497L;
    }
    // ==== 生命周期 ====
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("fxi", 193983006, 0.6031983855698912, 0.149108F);
        setContentView(R.layout.junk7_mioe4_bsomkci168_activity_xydcd0);
    }

}
