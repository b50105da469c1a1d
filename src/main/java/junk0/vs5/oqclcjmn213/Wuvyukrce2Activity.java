/*
 * An activity that queries a static flag that is always false, discards the answer, then inflates
 * its layout.
 */
package junk0.vs5.oqclcjmn213;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wuvyukrce2Activity extends Activity {

    public static boolean isPremium() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPremium();
        setContentView(R.layout.junk0_vs5_oqclcjmn213_activity_wuvyukrce2);
    }


}
