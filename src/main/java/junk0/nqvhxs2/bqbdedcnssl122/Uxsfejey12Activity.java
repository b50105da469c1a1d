/*
 * Shows a single screen: onCreate runs the static label helper, drops its result, and then sets
 * the content view to this activity's layout.
 */
package junk0.nqvhxs2.bqbdedcnssl122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 额外的页面
 */
public class Uxsfejey12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildScanLabel(0.8311353F, 468038467, 4982245643690970581L);

        setContentView(R.layout.junk0_nqvhxs2_bqbdedcnssl122_activity_uxsfejey12);

    }

    /**
     * Returns the same string literal on every call, because ratio, count and seed are never read.
     */
    public static String buildScanLabel(float ratio, int count, long seed) {
        return "rknsyap";
    }

}
