/*
 * Displays one screen from a fixed layout resource and afterwards calls computePeriod. That helper
 * returns one long regardless of the two doubles and the depth it receives.
 */
package junk3.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PeriodActivity extends Activity {

    public static long computePeriod(double error, double temp, long depth) {
        return 50133057724794221L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hghnm5_cewwyerfdjmya206_activity_eiwyl4);
        computePeriod(0.8423832666872254, 0.19776453156397722, 6791299837238626468L);
    }

}
