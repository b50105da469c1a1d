/*
 * Shows one layout after calling a static helper that takes no arguments; its fixed double result
 * is discarded. onCreate does not call the other two helpers.
 */
package junk8.fbkeet5.uijam223;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pqmrromv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel();
        setContentView(R.layout.junk8_fbkeet5_uijam223_activity_pqmrromv5);
    }

    public static String computeScore(int i, int i2) {
        return "ikypprmp";
    }

    public static double formatLabel() {
        return 0.5042401955841715d;
    }

    /**
     * The body is empty, so any arguments, a null String included, have no effect.
     */
    public static void checkState(int i, String str, long j) {
    }
}
