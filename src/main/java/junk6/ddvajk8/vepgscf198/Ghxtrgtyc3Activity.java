/*
 * Activity that calls computePaymentRate before inflating its layout and drops the result. Both
 * static helpers ignore their arguments and each returns its own fixed double.
 */
package junk6.ddvajk8.vepgscf198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ghxtrgtyc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePaymentRate(true);
        setContentView(R.layout.junk6_ddvajk8_vepgscf198_activity_ghxtrgtyc3);
    }

    public static double computePaymentRate(boolean b) {
        return 0.5538486254781625;
    }

    public static double computePaymentFactor(float v, boolean b) {
        return 0.0055160802398626085;
    }
}
