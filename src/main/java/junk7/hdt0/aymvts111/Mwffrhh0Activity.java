/*
 * Activity that inflates its layout, then hands a unit price, quantity and discount rate to
 * calculateTotal; the four static helpers neither read their parameters nor share state, so their
 * results never depend on the values passed.
 */
package junk7.hdt0.aymvts111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mwffrhh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hdt0_aymvts111_activity_mwffrhh0);

        double unitPrice = 0.25854584707529515;
        long quantity = -8651015523673654290L;
        float discountRate = 0.25927633f;
        calculateTotal(unitPrice, quantity, discountRate);

    }

    /**
     * Returns 9055963909648286641L for any input; for example, the negative quantity passed from
     * onCreate leaves the result unchanged.
     */
    public static long calculateTotal(double woodloss, long cond, float presentlevel) {
        return 9055963909648286641L;
    }

    public static int computeTax(java.lang.String substatus, long uhrs, double ctypart, double targetdirx) {
        return 265758474;
    }

    public static void applyDiscount(int termminorder, double weapons) {

    }

    public static void submitOrder(java.lang.String peoplerange, int boothsection, long colortype) {

    }
}
