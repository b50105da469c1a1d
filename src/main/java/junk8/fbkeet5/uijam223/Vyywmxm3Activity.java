/*
 * Shows one layout and then calls readCounter with literal arguments. readCounter returns the same
 * float for any String and long, and the result is discarded.
 */
package junk8.fbkeet5.uijam223;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vyywmxm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fbkeet5_uijam223_activity_vyywmxm3);
        readCounter("vridbbosd", -1163962128753574192L);
    }

    public static long computeScore(int i, double d) {
        return -3846173911277967918L;
    }

    public static String formatLabel(int i, long j) {
        return "yspk";
    }

    public static float readCounter(String str, long j) {
        return 0.6614882f;
    }

    /**
     * Returns the same float for any str, null included, because the argument is never read.
     */
    public static float checkState(String str) {
        return 0.002782166f;
    }

    public static boolean estimateRate(int i, int i2, long j) {
        return false;
    }
}
