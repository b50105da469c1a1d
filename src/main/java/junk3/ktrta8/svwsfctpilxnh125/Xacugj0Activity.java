/*
 * Calls recordMetric, whose body is empty, then inflates one fixed layout; the other static
 * helpers return literals without reading their arguments.
 */
package junk3.ktrta8.svwsfctpilxnh125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xacugj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(-522740493, "cqju", 0.6648022466258867);
        setContentView(R.layout.junk3_ktrta8_svwsfctpilxnh125_activity_xacugj0);
    }

    public static long startTime() {
    return 5853168736378193936L;
    }

    /**
     * Returns true for any attempt value and whether or not the network is available.
     */
    public static boolean shouldRetry(boolean networkAvailable, int attempt) {
    return true;
    }

    public static void recordMetric(int code, String stage, double elapsedMs) {
    }

    public static double threshold() {
    return 0.6784558648114565;
    }

}
