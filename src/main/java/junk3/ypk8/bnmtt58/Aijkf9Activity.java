/*
 * Shows a fixed layout, then calls checkStatus and ignores its result, which is always true.
 */
package junk3.ypk8.bnmtt58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aijkf9Activity extends Activity {
    /**
     * Returns true for every input, because no status is examined.
     */
    public static boolean checkStatus(double value, long amount, long secondAmount) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_ypk8_bnmtt58_activity_aijkf9);
        checkStatus(0.37423639637711403d, -5822679847850056654L, -8983336446898315880L);
    }
}
