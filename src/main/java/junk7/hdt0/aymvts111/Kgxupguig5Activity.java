/*
 * Activity that inflates its layout and then passes two local constants to getLabel; both static
 * helpers ignore their parameters and return fixed values.
 */
package junk7.hdt0.aymvts111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kgxupguig5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hdt0_aymvts111_activity_kgxupguig5);

        double paceTarget = 0.24820563779013483;
        float maxHeartRate = 0.48447597f;
        getLabel(paceTarget, maxHeartRate);

    }

    public static boolean isEnabled(boolean bonvalue, double hpworkout, boolean accept, java.lang.String btntext) {
        return true;
    }

    /**
     * Returns the same string for any seriestype and orderquantity, so the label never varies with
     * input.
     */
    public static java.lang.String getLabel(double seriestype, float orderquantity) {
        return "ecqpucnjj";
    }
}
