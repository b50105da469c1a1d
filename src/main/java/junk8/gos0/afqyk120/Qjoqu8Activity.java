/*
 * Shows one layout after calling checkState, which returns the same int for any int and two
 * Strings; the result is discarded.
 */
package junk8.gos0.afqyk120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qjoqu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(-1136231839, "ndng", "nygbn");
        setContentView(R.layout.junk8_gos0_afqyk120_activity_qjoqu8);
    }

    public static int computeScore(long j) {
        return -1026389537;
    }

    public static double formatLabel(double d) {
        return 0.4304538742907268d;
    }

    /**
     * Neither String is read, so null arguments raise no exception and give the same result.
     */
    public static int checkState(int i, String str, String str2) {
        return -655944059;
    }
}
