/*
 * An activity that calls a deadline getter with a literal, drops the long it returns, and inflates
 * its layout.
 */
package junk6.qqo2.txplngoajx145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Atljo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline(0.04699238182102006);
        setContentView(R.layout.junk6_qqo2_txplngoajx145_activity_atljo0);
    }

    public static long getDuration(double seed, String label, float retryCount, int grade) {
        return -3411318333701758147L;
    }

    /**
     * Returns a fixed negative long whatever retryCount is, so nothing about the result can be
     * derived from the input.
     */
    public static long getDeadline(double retryCount) {
        return -374274562210854119L;
    }

    public static double getRate(){
        return 0.13994085967016767;
    }

}
