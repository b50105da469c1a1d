/*
 * Displays one screen from a fixed layout resource after calling computeAmount, which returns the
 * same double for any flag or count. computeFraction likewise returns a constant for any query.
 */
package junk3.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AmountActivity extends Activity {

    public static double computeAmount(boolean factor, double count) {
        return 0.9653571753843235;
    }

    public static double computeFraction(float query) {
        return 0.07966269190470887;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAmount(true, 0.13798011774564822);
        setContentView(R.layout.junk3_hghnm5_cewwyerfdjmya206_activity_wjoif10);
    }

}
