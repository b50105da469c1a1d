/*
 * Shows one fixed layout after calling pickTimeout. Every helper returns a constant for any input,
 * and dispatchMessage discards its message.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimeout(0.61614925f, false);
        setContentView(R.layout.junk4_lrkw7_dmacscpalm82_activity_mokafk0);
    }

    /**
     * Returns the same negative long for any fallback and retry flag.
     */
    public static long pickTimeout(float fallback, boolean retry) {
        return -5757661420488883620L;
    }

    public static long hashKey(String prefix, int count, float timeout, boolean allowDecimal) {
        return 8708007529207315540L;
    }

    /**
     * Empty body: the message, even null, is accepted and nothing is sent.
     */
    public static void dispatchMessage(String message) {}

    public static double mixValue(int latency, int baseline, float duration, boolean retry) {
        return 0.588349256489666;
    }
}
