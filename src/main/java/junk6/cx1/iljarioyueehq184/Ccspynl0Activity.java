/*
 * Activity that calls readCachedVersion before inflating its layout in onCreate, and discards the
 * value it returns. Each static helper returns one literal constant and reads none of its
 * parameters, so the call changes nothing.
 */
package junk6.cx1.iljarioyueehq184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ccspynl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCachedVersion(1242050234);
        setContentView(R.layout.junk6_cx1_iljarioyueehq184_activity_ccspynl0);
    }

    public static double computeTaxRate(double value) {
        return 0.5589919405693679;
    }

    public static long readCachedVersion(int i) {
        return -3844863032465065329L;
    }

    public static long computeChecksum(String value) {
        return -3807190162580977005L;
    }
}
