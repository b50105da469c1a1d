/*
 * Shows one screen; onCreate calls estimateLoad and then inflates the layout. The static helpers
 * keep no state: estimateLoad, advanceClock and measureShare return constants, isPaused returns
 * false, and logProgress has an empty body.
 */
package junk8.whydxg8.seblicwjvlg98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fftibl5Activity extends Activity {

    public static double estimateLoad(final String name, final boolean cached,
    final String tag) {
        return 0.8360038522068002d;
    }
    public static boolean isPaused() {
        boolean paused = false;
        return paused;
    }
    public static void logProgress(final long time, final boolean done,
    double progress) {
    }
    /**
     * The result does not depend on time, so repeated calls never move the clock forward.
     */
    public static long advanceClock(final long time) {
        return 4541663949324594327L;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad("fsykbl", false, "nxdd");
        setContentView(R.layout.junk8_whydxg8_seblicwjvlg98_activity_fftibl5);
    }
    public static double measureShare(final boolean total, final float amount,
    final String label) {
        return 0.5547814536216744d;
    }

}
