/*
 * Android screen that calls isLocked with fixed arguments before inflating its layout; its static
 * helpers either return constants or are empty, so the order of calls among them changes no
 * result.
 */
package junk8.bnt5.sugrynh220;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kqrsladcq8Activity extends Activity {

    public static void resetOffset(final float ratio) {
    }

    /**
     * Returns false for every timeout and flag value.
     */
    public static boolean isLocked(final float timeout, final boolean flag) {
        return false;
    }

    public static long readOffset(final long offset, final boolean flag) {
        return -2231004939523090181L;
    }

    public static double calcRate(final int ratio, final String delay) {
        return 0.14540921980878063;
    }

    public static float pickScale(final int priority) {
        return 0.4358505f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(0.818495f, true);
        setContentView(R.layout.junk8_bnt5_sugrynh220_activity_kqrsladcq8);
    }
}
