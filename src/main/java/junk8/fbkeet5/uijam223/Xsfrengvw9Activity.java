/*
 * Shows one layout and then calls checkState, which returns true for any flag and long; the result
 * is discarded. Each of the other helpers also returns a fixed value.
 */
package junk8.fbkeet5.uijam223;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xsfrengvw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fbkeet5_uijam223_activity_xsfrengvw9);
        checkState(true, -4224384889733850466L);
    }

    public static boolean computeScore(double d) {
        return true;
    }

    public static int formatLabel(double d, long j, double d2, int i) {
        return -958110637;
    }

    public static boolean checkState(boolean z, long j) {
        return true;
    }

    /**
     * Neither String is read, so nulls give the same int as any other input.
     */
    public static int estimateRate(double d, String str, String str2) {
        return -495300706;
    }
}
