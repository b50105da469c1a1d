/*
 * An activity that calls isEnabled during onCreate without keeping the answer, then sets its
 * layout; both static helpers return constants independent of their arguments.
 */
package junk6.hud5.vijypglsvvsmb163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hupvtd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.9829967f);

        setContentView(R.layout.junk6_hud5_vijypglsvvsmb163_activity_hupvtd1);
    }

    /**
     * Returns a fixed long; count and weight take no part, so no arithmetic on them can overflow.
     */
    public static long sumTotal(long count, float weight) {
        return 7955155926679675476L;
    }

    public static boolean isEnabled(float weight) {
        return true;
    }
}
