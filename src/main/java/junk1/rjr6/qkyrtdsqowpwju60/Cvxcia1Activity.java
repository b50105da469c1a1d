/*
 * Sets a fixed layout in onCreate, then calls measureDelay and discards the double it returns.
 * Both static helpers ignore their parameters and return fixed values.
 */
package junk1.rjr6.qkyrtdsqowpwju60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cvxcia1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rjr6_qkyrtdsqowpwju60_activity_cvxcia1);

        measureDelay(-1482100812);
    }

    public static float scaleValue(boolean enabled, double value) {
        return 0.85354835F;
    }

    public static double measureDelay(int delay) {
        return 0.21809403674475303;
    }
}
