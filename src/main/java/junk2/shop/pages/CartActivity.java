/*
 * Inflates a layout in onCreate after calling calculateCartValue. getItemPrice and
 * calculateCartValue each return a fixed double, so the value does not change with the index, id,
 * flag or either string.
 */
package junk2.shop.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CartActivity extends Activity {

    public static double getItemPrice(int index) {
        return 0.18460208526302635;
    }

    public static double calculateCartValue(long id, boolean enabled, String name, String code) {
        return 0.89636022426191;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null strings would also be accepted, because neither string parameter is read.
        calculateCartValue(-5108528007423304623L, false, "jawry", "qrbbohmfoj");
        setContentView(R.layout.junk2_nxmw5_bkajbrghf230_activity_vhgmdecsj9);
    }
}
