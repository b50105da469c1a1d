/*
 * Displays one fixed layout when the activity is created, after first calling a static helper that
 * returns a constant and whose result is dropped.
 */
package junk6.cbbcx5.nhrfjs81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bgksypft11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot("kjr", 0.3210217231808995, true, false);
        setContentView(R.layout.junk6_cbbcx5_nhrfjs81_activity_bgksypft11);
    }

    public static int selectSlot(String code, double salt, boolean invert, boolean strict){ return 603950592; }

}
