/*
 * Inflates its layout after calling accumulate, whose result is dropped. Nothing accumulates,
 * since the class has no field, and accumulate, readRate and deriveTotal each return a constant,
 * so readRate yields the same double for every key, including null.
 */
package junk9.oyo0.xmfivfouenqsql6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vwljwhnk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accumulate(false, -4138424356120144113L, "eumawidsy");

        setContentView(R.layout.junk9_oyo0_xmfivfouenqsql6_activity_vwljwhnk10);
    }

    public static double readRate(final String key) {
        return 0.5977313045378977;
    }

    public static long accumulate(final boolean flag, final long token, final String text) {
        return -8772007908949044028L;
    }

    public static long deriveTotal(final float amount, final boolean flag, final double value) {
        return 2383451547675104984L;
    }
}
