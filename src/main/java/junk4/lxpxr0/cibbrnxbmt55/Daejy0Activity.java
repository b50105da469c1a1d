/*
 * Activity that calls readRatio before it inflates its layout. The static helpers return literals,
 * and recordMetric has an empty body.
 */
package junk4.lxpxr0.cibbrnxbmt55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Daejy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is discarded, so this call does not affect the screen.
        readRatio();
        setContentView(R.layout.junk4_lxpxr0_cibbrnxbmt55_activity_daejy0);
    }

    /**
     * Returns one fixed string for any sleep value, flag and address.
     */
    public static String describeState(long sleep, boolean flag, int touchAddress) {
        return "mktrcm";
    }

    public static long readStamp() {
        return 7613269325175374921L;
    }

    public static float readRatio() {
        return 0.8441538F;
    }

    /**
     * Records nothing, because the body is empty.
     */
    public static void recordMetric(double observedLoadAvg, String value, double omit, boolean flag) {
    }
}
