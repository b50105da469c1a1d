/*
 * Activity that calls notifyState before inflating its layout; notifyState has an empty body, so
 * the flags and duration passed have no effect. The other helpers return constants, isExpired
 * giving true for any timeout or code.
 */
package junk1.db2.kvxpntralu75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qbifqd4Activity extends Activity {
    public static float getSpeed(boolean verbose, float multiplier, long timeout) {
        return 0.75558245F;
    }

    public static int computeGridSize(double ratio, double boost) {
        return 222294671;
    }

    /**
     * Neither string is read, so null bucket or index values do not throw.
     */
    public static int computeBucket(String bucket, String index, double weight, double multiplier) {
        return 410562084;
    }

    public static boolean isExpired(long timeout, int code) {
        return true;
    }

    public static void notifyState(boolean enabled, int duration, boolean logging) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyState(true, 990842751, false);
        setContentView(R.layout.junk1_db2_kvxpntralu75_activity_qbifqd4);
    }
}
