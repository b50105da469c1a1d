/*
 * Sets the layout and then calls resetCounter, whose body is empty; computeDelta and computeGain
 * return fixed ints and ignore every argument.
 */
package junk0.jvwo1.npniicnsdenrij123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lamkbnfm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jvwo1_npniicnsdenrij123_activity_lamkbnfm10);
        // The class has no counter field, so this call changes no state.
        resetCounter(3566715399244278684L);
    }

    public static void resetCounter(long limit) {
    }

    /**
     * Gives the same result for any combination of flags, seed and ratio.
     */
    public static int computeDelta(boolean enabled, boolean reset, long seed, double ratio) {
        return -1169403323;
    }

    public static int computeGain(float limit) {
        return 475504329;
    }
}
