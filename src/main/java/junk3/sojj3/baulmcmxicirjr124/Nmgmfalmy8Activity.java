/*
 * Measures a latency through a constant-returning helper, discards it, and inflates the layout.
 * All measurement helpers return literals, and resetNetworkStats does nothing.
 */
package junk3.sojj3.baulmcmxicirjr124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nmgmfalmy8Activity extends Activity {

    public static float getNetworkSpeed(String label, double ratio, double weight, String tag) {
        return 0.8943612F;
    }

    /**
     * The label, count and index are never read, so the same count comes back from every call.
     */
    public static int countNetworkConnections(String label, int count, int index) {
        return 667858790;
    }

    public static float measureNetworkLatency(String label, double ratio, String tag) {
        return 0.09507823F;
    }

    public static void resetNetworkStats(float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureNetworkLatency("umm", 0.5108590533433891, "oyfiekkf");
        setContentView(R.layout.junk3_sojj3_baulmcmxicirjr124_activity_nmgmfalmy8);
    }
}
