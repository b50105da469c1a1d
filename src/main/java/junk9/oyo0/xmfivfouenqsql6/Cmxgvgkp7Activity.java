/*
 * Displays its layout on creation after calling currentTimestamp, which returns a fixed long and
 * never reads a clock.
 */
package junk9.oyo0.xmfivfouenqsql6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cmxgvgkp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentTimestamp();

        setContentView(R.layout.junk9_oyo0_xmfivfouenqsql6_activity_cmxgvgkp7);
    }

    public static long currentTimestamp() {
        return -8196099899543466828L;
    }
}
