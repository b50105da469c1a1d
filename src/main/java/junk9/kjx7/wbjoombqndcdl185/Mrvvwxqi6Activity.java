/*
 * On creation, passes fixed values to an empty static method and then inflates this activity's
 * layout.
 */
package junk9.kjx7.wbjoombqndcdl185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mrvvwxqi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mrvvwxqi6Activity.applyDiscount(0.6486428980756191, false, false, 0.6750132487428744);
        setContentView(R.layout.junk9_kjx7_wbjoombqndcdl185_activity_mrvvwxqi6);
    }

    /**
     * Empty body: amount, rate and both flags are accepted without checks, so any value, including
     * negative or NaN, returns normally.
     */
    public static void applyDiscount(double amount, boolean vip, boolean coupon, double rate) {
    }

}
