/*
 * Only inflates a layout on creation; the pricing, expiry and checkout helpers are static and are
 * not called here.
 */
package junk2.iiyfn6.ynctjsamjw140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pqsoqayi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iiyfn6_ynctjsamjw140_activity_pqsoqayi6);
    }

    public static float computeTotal(boolean taxable, double price, float rate) {
        return 0.8901925f;
    }

    public static float getDiscount() {
        return 0.48925316f;
    }

    public static long getExpiry() {
        return -2716479953991488115L;
    }

    /**
     * Returns true for any cart, user, guest flag or cost, so no condition can block checkout.
     */
    public static boolean canCheckout(long cartId, long userId, boolean guest, float cost) {
        return true;
    }
}
