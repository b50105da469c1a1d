/*
 * Shows one layout after calling estimateRate, whose fixed String result is discarded. The other
 * helpers also return fixed values or do nothing.
 */
package junk8.fbkeet5.uijam223;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ubbosdbqt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate();
        setContentView(R.layout.junk8_fbkeet5_uijam223_activity_ubbosdbqt8);
    }

    public static double computeScore() {
        return 0.32423100372706615d;
    }

    /**
     * The body is empty, so the call has no effect whatever arguments are passed.
     */
    public static void formatLabel(long j, double d, double d2, int i) {
    }

    public static boolean checkState(String str, int i, long j) {
        return true;
    }

    public static String estimateRate() {
        return "wmkex";
    }
}
