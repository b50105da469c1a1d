/*
 * Sets up one screen: onCreate calls computeRatio, keeps nothing from it, then inflates the
 * layout. The static helpers share no state, and their arguments never affect what they return.
 */
package junk8.vrgsg3.thxxlit94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Btkvd3Activity extends Activity {

    public static void applyOffset(final float curr, final boolean flag) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view hierarchy exists yet during this call; the
        // returned double is dropped.
        computeRatio("avvaffoia", 0.18641758f, 0.8280605929458296d);
        setContentView(R.layout.junk8_vrgsg3_thxxlit94_activity_btkvd3);
    }
    public static double computeRatio(final String name, final float scale, final double ratio) {
        return 0.21397823187368703d;
    }
    public static boolean isReady() {
        boolean ready = false;
        return ready;
    }
    public static float measureDelta(long time, final String label, final float delta, final String tag) {
        return 0.39064533f;
    }
    public static float readWeight(final String key, final int index) {
        return 0.11082095f;
    }

}
