/*
 * An activity that calls isSupported in onCreate, leaves its answer unused, and inflates its
 * layout. Every static helper here takes at most one argument and returns a constant.
 */
package junk6.hud5.vijypglsvvsmb163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uxypv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The true result decides nothing; the layout is set regardless.
        isSupported();

        setContentView(R.layout.junk6_hud5_vijypglsvvsmb163_activity_uxypv6);
    }

    public static int countItems(boolean flag) {
        return -54887163;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The int factor is never applied; the returned long is the same for all inputs.
     */
    public static long applyRatio(int factor) {
        return 3143485809569825825L;
    }

    public static boolean isSupported() {
        return true;
    }

    public static double averageLoad() {
        return 0.5488906719758107;
    }
}
