/*
 * Activity that computes a deadline through computeDeadline and then sets its layout; all four
 * static helpers return literals, two of them taking no arguments.
 */
package junk8.afm8.drgnhm157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tagibb1Activity extends Activity {
    /**
     * Returns one tag for any success flag, retry count and base.
     */
    public static String buildTag(boolean success, int retries, long base) {
        return "wrfxqwqxpk";
    }

    /**
     * The deadline is a fixed negative long, not derived from offset or limit.
     */
    public static long computeDeadline(boolean fallback, float limit, boolean enabled, long offset) {
        return -8837225126616381992L;
    }

    public static float baseOpacity() {
        return 0.5555848f;
    }

    /**
     * Returns the same fixed scale on every call.
     */
    public static float defaultScale() {
        return 0.5203844f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long computeDeadline = computeDeadline(true, 0.73168343f, true, 3178015721510088062L);
        setContentView(R.layout.junk8_afm8_drgnhm157_activity_tagibb1);
    }
}
