/*
 * Activity that calls growthRate and then sets its layout. growthRate returns a fixed double that
 * does not depend on its input or seed.
 */
package junk9.iw1.ondya192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mjsokgqu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        growthRate(0.8987338092993407d, 326392326);
        setContentView(R.layout.junk9_iw1_ondya192_activity_mjsokgqu2);
    }
    public static double growthRate(double input, int seed) {
        return 0.9542428531001605d;
    }

}
