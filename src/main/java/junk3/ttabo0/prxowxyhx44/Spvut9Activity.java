/*
 * Displays a fixed layout after calling readIndex. Its helpers return constants, or do nothing in
 * the case of applyTrace, and they share no state.
 */
package junk3.ttabo0.prxowxyhx44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Spvut9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex(-1247703654);
        setContentView(R.layout.junk3_ttabo0_prxowxyhx44_activity_spvut9);
    }

    public static float readIndex(int success) {
        return 0.4402203F;
    }

    public static double measureSpan(boolean enabled, boolean success, float factor, long timeMillis) {
        return 0.0015567508947833542;
    }

    /**
     * The body is empty, so startTime, value and tag are accepted and dropped.
     */
    public static void applyTrace(long startTime, double value, String tag) {
    }
}
