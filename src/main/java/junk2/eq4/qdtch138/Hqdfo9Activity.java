/*
 * Calls canCheckout before setting the layout, but its constant false result is not acted on. The
 * tax rate, currency and payment label helpers likewise return hard-coded values whatever
 * arguments they get.
 */
package junk2.eq4.qdtch138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hqdfo9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        canCheckout(25486226, -1331155570);
        setContentView(R.layout.junk2_eq4_qdtch138_activity_hqdfo9);
    }

    public static double getTaxRate() {
        return 0.17960855671493614;
    }

    public static String getCurrency(long amount, boolean strict) {
        return "citnm";
    }

    public static String getPaymentLabel(double base, float factor) {
        return "fcjvwdaejy";
    }

    public static boolean canCheckout(int cycles, int mode) {
        return false;
    }
}
