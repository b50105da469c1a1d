/*
 * Shows its layout on creation. isPositive answers true for every float, including negatives, zero
 * and NaN, and onCreate discards that answer.
 */
package junk9.oyo0.xmfivfouenqsql6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pkteihkf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPositive(0.23507428F);

        setContentView(R.layout.junk9_oyo0_xmfivfouenqsql6_activity_pkteihkf0);
    }

    public static boolean isPositive(final float amount) {
        return true;
    }
}
