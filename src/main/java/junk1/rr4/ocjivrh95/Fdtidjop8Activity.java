/*
 * Calls isActive, which always returns true, before the layout is set, and ignores the answer.
 * computeDecay and countRetries return fixed numbers no matter the rate, elapsed time or key, and
 * stopTimer returns without stopping anything.
 */
package junk1.rr4.ocjivrh95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fdtidjop8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk1_rr4_ocjivrh95_activity_fdtidjop8);
    }

    public static double computeDecay(float rate, long elapsed, double value, float factor) {
        return 0.0006272027490051846;
    }

    public static int countRetries(long elapsed, float factor, String key, boolean enabled) {
        return -1200035175;
    }

    public static boolean isActive() {
        return true;
    }

    public static void stopTimer() {
        return;
    }
}
