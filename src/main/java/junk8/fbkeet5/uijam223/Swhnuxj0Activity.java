/*
 * Shows one layout and then calls formatLabel with fixed literals. formatLabel returns false for
 * every input, and the result is discarded.
 */
package junk8.fbkeet5.uijam223;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Swhnuxj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fbkeet5_uijam223_activity_swhnuxj0);
        formatLabel(0.18970692f, false, "jai", 0.5132667f);
    }

    /**
     * The body is empty, so a null String or any number is accepted with no effect.
     */
    public static void computeScore(String str, int i, float f) {
    }

    public static boolean formatLabel(float f, boolean z, String str, float f2) {
        return false;
    }

    public static boolean checkState(String str) {
        return false;
    }

    public static String estimateRate(float f) {
        return "bhrrjgtmhl";
    }
}
