/*
 * Shows one fixed layout when the activity is created, and offers static helpers that return
 * constants or do nothing, whatever arguments they get.
 */
package junk6.jgfwah7.uvsoakdol59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aqvwun9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jgfwah7_uvsoakdol59_activity_aqvwun9);
    }

    /**
     * Ignores all three arguments and returns the same float on every call.
     */
    public static float measureScore(String label, boolean enabled, float weight) {
        return 0.4111303f;
    }

    public static void applyDelay(long durationMs, boolean safe) {
    }

    public static float scaleRatio(boolean enabled, float ratio) {
        return 0.16689771f;
    }

    public static void logEvent(double id, String label) {
    }
}
