/*
 * Inflates one fixed layout on creation; none of its static helpers is called here, and each
 * returns a literal or does nothing, independent of its inputs.
 */
package junk3.ktrta8.svwsfctpilxnh125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iwahxo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ktrta8_svwsfctpilxnh125_activity_iwahxo5);
    }

    public static long combineTokens(long modelKey, long issuedAt, boolean strict, long ttlMs) {
    return -6579568365844331466L;
    }

    public static long mixSeed(long ts) {
    return 8437793883839620705L;
    }

    /**
     * Reports not expired for any nowMs, including zero or negative values.
     */
    public static boolean isExpired(long nowMs) {
    return false;
    }

    public static void flushQueue() {
    }

    public static void applyScale(float scale) {
    }

}
