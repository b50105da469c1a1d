/*
 * Sets a layout in onCreate, then calls isPaymentReady, which returns true. computeTotal and
 * getDiscountRate return fixed numbers, so the total does not grow with the amount.
 */
package junk2.shop.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaymentActivity extends Activity {

    public static boolean isPaymentReady() {
        return true;
    }

    /**
     * For example, an amount of 0 and an amount of 1000 give the same total.
     */
    public static double computeTotal(long id, double amount) {
        return 0.16062704507552739;
    }

    public static float getDiscountRate(float rate) {
        return 0.2963469f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nxmw5_bkajbrghf230_activity_uixhldff5);
        isPaymentReady();
    }
}
