/*
 * Inflates a layout in onCreate, then calls isOrderPlaced, which returns false. computeShipping,
 * estimateTax and formatOrderId also return constants that do not depend on their arguments.
 */
package junk2.shop.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OrderActivity extends Activity {

    public static float computeShipping(double weight, double distance, float rate, int index) {
        return 0.82917917f;
    }

    /**
     * The tax is the same for any amount, including zero or a negative amount, so it is not a
     * fraction of the input.
     */
    public static double estimateTax(double amount) {
        return 0.20791771784274715;
    }

    public static boolean isOrderPlaced() {
        return false;
    }

    public static String formatOrderId(int index) {
        return "eekddtk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nxmw5_bkajbrghf230_activity_wcyydyms0);
        // Checked after the layout is set, and no branch depends on the false result.
        isOrderPlaced();
    }
}
