/*
 * Shows its layout after calling toStamp and discarding the long it returns. toStamp, nameFor and
 * countTicks keep no state and ignore their inputs, so nameFor maps every int to the same string.
 */
package junk9.oyo0.xmfivfouenqsql6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vmsio1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toStamp(0.6998318F);

        setContentView(R.layout.junk9_oyo0_xmfivfouenqsql6_activity_vmsio1);
    }

    public static long toStamp(final float value) {
        return 5249597131445576763L;
    }

    public static String nameFor(final int flag) {
        return "ytsgclmk";
    }

    public static long countTicks(final boolean enabled, final String label, final int flag) {
        return -2855931810487336415L;
    }
}
