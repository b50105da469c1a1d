/*
 * Activity that calls computeExponent with one double before showing its layout; computeExponent
 * ignores that value and returns the same double every time.
 */
package junk7.btcirm6.jevpl236;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fiwpgtxvb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExponent(0.315313986404571);
        setContentView(R.layout.junk7_btcirm6_jevpl236_activity_fiwpgtxvb3);
    }

    public static double computeExponent(double doubleValue) {
        return 0.5649820823795272;
    }
}
