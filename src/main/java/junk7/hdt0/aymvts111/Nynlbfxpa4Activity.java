/*
 * Activity that inflates its layout and then calls addItem with a cost and a shipping constant;
 * the helpers keep no cart state, and updateQuantity and refreshTotals have empty bodies.
 */
package junk7.hdt0.aymvts111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nynlbfxpa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hdt0_aymvts111_activity_nynlbfxpa4);

        double cost = 0.14330095312663416;
        int shipping = -509311643;
        addItem(cost, shipping);

    }

    /**
     * Returns one fixed long regardless of in and starshort.
     */
    public static long addItem(double in, int starshort) {
        return 7832224498615294511L;
    }

    public static void updateQuantity(long guide, java.lang.String episodenr, boolean hrs, boolean timeframe) {

    }

    public static void refreshTotals(double rightinput, float exmap, long showrun) {

    }
}
