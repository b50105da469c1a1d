/*
 * Activity that calls computeHelpScore with literal arguments, discards the double it returns, and
 * then inflates its layout. Both static helpers ignore their inputs and return a fixed literal
 * double.
 */
package junk6.cx1.iljarioyueehq184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wvsnubl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHelpScore(true, "mcflguihiv", 0.06935169761568494, 4911385045366927205L);
        setContentView(R.layout.junk6_cx1_iljarioyueehq184_activity_wvsnubl1);
    }

    public static double computeHelpScale(float v) {
        return 0.7398987406784359;
    }

    public static double computeHelpScore(boolean b, String value, double value1, long value2) {
        return 0.008129452973446805;
    }
}
