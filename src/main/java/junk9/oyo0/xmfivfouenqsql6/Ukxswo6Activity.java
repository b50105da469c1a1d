/*
 * Shows its layout after calling estimateLevel and dropping its float. countSteps and
 * estimateLevel both ignore their flag and two doubles and return fixed numbers, so their results
 * never vary with input.
 */
package junk9.oyo0.xmfivfouenqsql6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ukxswo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateLevel(true, 0.2987353899963323, 0.9885931463330295);

        setContentView(R.layout.junk9_oyo0_xmfivfouenqsql6_activity_ukxswo6);
    }

    public static int countSteps(final boolean enabled, final double amount, final double amount1) {
        return -2087237252;
    }

    public static float estimateLevel(final boolean flag, final double value, final double amount) {
        return 0.54483485F;
    }
}
