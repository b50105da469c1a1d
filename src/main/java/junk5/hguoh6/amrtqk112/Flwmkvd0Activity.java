/*
 * Calls computeFreezeRatio, which returns the same float for any arguments, discards that result,
 * and then displays one fixed layout.
 */
package junk5.hguoh6.amrtqk112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Flwmkvd0Activity extends Activity {

    public static float computeFreezeRatio(float first, int second, double third) {
        return 0.682719F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFreezeRatio(0.4451905F, 797363642, 0.4199884159796111);
        setContentView(R.layout.junk5_hguoh6_amrtqk112_activity_flwmkvd0);
    }

}
