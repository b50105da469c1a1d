/*
 * Shows one layout, and onCreate makes no other calls. The four helpers that return values give a
 * fixed value for any arguments, and formatLabel has an empty body.
 */
package junk8.fbkeet5.uijam223;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kkrxk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fbkeet5_uijam223_activity_kkrxk4);
    }

    public static long computeScore(boolean z, long j, double d, float f) {
        return 2226118228009601234L;
    }

    public static void formatLabel(boolean z, long j) {
    }

    public static int readCounter(boolean z) {
        return -1968017356;
    }

    /**
     * Returns the same String for any long, flag and double.
     */
    public static String checkState(long j, boolean z, double d) {
        return "dlsqxe";
    }

    /**
     * str is never read, so a null str gives the same result as any other.
     */
    public static double estimateRate(boolean z, String str, int i) {
        return 0.9541916294793706d;
    }
}
