/*
 * Calls brightness, drops its result and shows a fixed layout. applyTheme is empty, and brightness
 * and nextSeed return constants, so no theme or brightness is applied.
 */
package junk3.ypk8.bnmtt58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pekvfyii1Activity extends Activity {
    public static float brightness(boolean flag) {
        return 0.7815128f;
    }

    public static void applyTheme(String text, boolean flag, float ratio, float secondRatio) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        brightness(false);
        setContentView(R.layout.junk3_ypk8_bnmtt58_activity_pekvfyii1);
    }

    /**
     * Each call returns the same int, so successive seeds do not change.
     */
    public static int nextSeed(long amount, int count, float ratio) {
        return -1855823327;
    }
}
