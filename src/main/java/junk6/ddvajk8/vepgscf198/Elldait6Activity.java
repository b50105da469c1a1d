/*
 * Activity that inflates its layout first and only then calls computeCheckoutFee with literal
 * arguments, ignoring the int result. The three static helpers read no parameters and keep no
 * state. Each returns a single literal, so the order of the two steps has no visible effect.
 */
package junk6.ddvajk8.vepgscf198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Elldait6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ddvajk8_vepgscf198_activity_elldait6);
        computeCheckoutFee(0.2962984115937707, "hjntu", 0.12344054080451139, 1906356343);
    }

    public static int computeCheckoutFee(double value, String value1, double value2, int i) {
        return 144254196;
    }

    public static float computeCheckoutRate(double value, long value1, String value2) {
        return 0.1281439F;
    }

    public static boolean isCheckoutReady(boolean b) {
        return true;
    }
}
