/*
 * On creation, formats a range from fixed values and discards the result, then inflates this
 * activity's layout.
 */
package junk9.lkadhn9.vvtrbmndqnfrii74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mqlqrgjke2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here min (about 0.79) exceeds max (about 0.09); formatRange makes no comparison, so the
        // call still returns normally.
        Mqlqrgjke2Activity.formatRange(1579216795, 0.793519381942239, 0.09211997325997678, 5003103991860483668L);
        setContentView(R.layout.junk9_lkadhn9_vvtrbmndqnfrii74_activity_mqlqrgjke2);
    }

    /**
     * Returns one fixed string; i, min, max and value do not affect it.
     */
    public static String formatRange(int i, double min, double max, long value) {
        return "oxsqevdp";
    }

    /**
     * Constant double whatever scale is passed.
     */
    public static double getAlpha(float scale) {
        return 0.8084281413651356;
    }
}
