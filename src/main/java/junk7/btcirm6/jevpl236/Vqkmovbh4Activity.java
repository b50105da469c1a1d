/*
 * Activity whose onCreate runs the base setup and shows its layout; computeMultiplier is not
 * called here and returns a fixed float for any input.
 */
package junk7.btcirm6.jevpl236;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vqkmovbh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_btcirm6_jevpl236_activity_vqkmovbh4);
    }

    public static float computeMultiplier(float floatValue, int intValue) {
        return 0.471914f;
    }
}
