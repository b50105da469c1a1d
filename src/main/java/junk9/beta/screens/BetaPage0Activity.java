/*
 * An Android screen that sets its layout before calling blendValue; the returned double is dropped
 * and the helpers return constants, so swapping those two steps would change nothing visible.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaPage0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qjjjw6_vxnrybtukpxut72_activity_khrfpiui0);
        blendValue(8040829310963157877L, 0.07544413593104438d, 0.3127297379455195d);
    }

    public static double sampleRate(long offset) {
        return 0.7121311540558352d;
    }

    public static double blendValue(long value, double ratio, double level) {
        return 0.3495563961069088d;
    }

    /**
     * Empty body: the flag is accepted and nothing is toggled.
     */
    public static void toggleHold(boolean enabled) {
    }

    public static String channelName() {
        return "oftx";
    }
}
