/*
 * Displays one screen from a fixed layout resource after calling computeDistance, which returns
 * the same double for any float or string it receives, null included.
 */
package junk3.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DistanceActivity extends Activity {

    public static double computeDistance(float temp, String error) {
        return 0.21804942109237346;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDistance(0.325266F, "chv");
        setContentView(R.layout.junk3_hghnm5_cewwyerfdjmya206_activity_dqbsn3);
    }

}
