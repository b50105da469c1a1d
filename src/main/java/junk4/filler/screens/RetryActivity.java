/*
 * Shows one fixed layout after calling shouldRetry. The status helpers return constants, so
 * isReady always reports true and isClosed always reports false.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.7173019f, 0.10269243568969066, false);
        setContentView(R.layout.junk4_lrkw7_dmacscpalm82_activity_jviocuo6);
    }

    /**
     * Returns true for any baseline, fallback and retry flag, so a loop driven only by this method
     * would never stop.
     */
    public static boolean shouldRetry(float baseline, double fallback, boolean retry) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isClosed() {
        return false;
    }

    public static double sampleLevel(String separator, long start, long interval, long count) {
        return 0.8600575102601535;
    }

    public static int countItems(String separator, int index, int length) {
        return 1348430213;
    }
}
