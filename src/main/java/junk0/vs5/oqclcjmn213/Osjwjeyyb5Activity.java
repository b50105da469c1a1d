/*
 * An activity that asks a static helper for a slot using fixed arguments, drops the constant int
 * it returns, and then inflates its layout.
 */
package junk0.vs5.oqclcjmn213;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Osjwjeyyb5Activity extends Activity {

    public static int chooseSlot(double delta, long total, boolean enabled) {
        return -1269432700;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseSlot(0.6006606078273915, -7402643164471336678L, false);
        setContentView(R.layout.junk0_vs5_oqclcjmn213_activity_osjwjeyyb5);
    }


}
