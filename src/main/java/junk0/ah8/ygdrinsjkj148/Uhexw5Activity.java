/*
 * Activity that calls isAllowed before inflating its layout. isAllowed returns true for any value
 * and flag, so the call made here with its fixed arguments always yields true.
 */
package junk0.ah8.ygdrinsjkj148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uhexw5Activity extends Activity {
    public static boolean isAllowed(double value, boolean flag) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uhexw5Activity.isAllowed(0.19851059461831669285202936744503118097782135009765625000000000000000000000000000000d,true);
        setContentView(R.layout.junk0_ah8_ygdrinsjkj148_activity_uhexw5);
    }
}
