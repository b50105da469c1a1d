/*
 * Activity that inflates its layout first and then calls computeAlpha, discarding the constant
 * float it returns; computeAlpha reads none of its four arguments.
 */
package junk1.db2.kvxpntralu75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yfqyva6Activity extends Activity {
    public static float computeAlpha(double ratio, boolean enabled, double boost, int count) {
        return 0.11642665F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_db2_kvxpntralu75_activity_yfqyva6);
        computeAlpha(0.8385770629217086, true, 0.47464021586822824, -687744577);
    }
}
