/*
 * Shows one layout after calling formatLabel with literal Strings and doubles. formatLabel returns
 * a fixed float for any input, and the caller discards it.
 */
package junk8.fbkeet5.uijam223;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xhnefpnri10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("pqsspv", 0.4916549590440329d, "aphaarhig", 0.3011502441743209d);
        setContentView(R.layout.junk8_fbkeet5_uijam223_activity_xhnefpnri10);
    }

    public static long computeScore(boolean z, int i, float f) {
        return -7614892891410137003L;
    }

    public static float formatLabel(String str, double d, String str2, double d2) {
        return 0.97738f;
    }

    public static double readCounter() {
        return 0.5189779951961099d;
    }

    /**
     * The body is empty, so null Strings and either flag value are accepted with no effect.
     */
    public static void checkState(String str, boolean z) {
    }

    public static float estimateRate(boolean z) {
        return 0.8796921f;
    }
}
