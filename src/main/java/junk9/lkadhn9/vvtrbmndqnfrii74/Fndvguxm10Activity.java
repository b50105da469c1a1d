/*
 * Only inflates a fixed layout on creation; its static permission-style helpers return constant
 * booleans or do nothing.
 */
package junk9.lkadhn9.vvtrbmndqnfrii74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fndvguxm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lkadhn9_vvtrbmndqnfrii74_activity_fndvguxm10);
    }

    /**
     * False for every version value, including zero and NaN.
     */
    public static boolean isSupported(float version) {
        return false;
    }

    /**
     * True for any code, level and time range, including end before start.
     */
    public static boolean isGranted(int code, float level, long start, long end) {
        return true;
    }

    /**
     * Never blocks: returns false for every code, strict flag and threshold.
     */
    public static boolean isBlocked(long code, boolean strict, float threshold) {
        return false;
    }

    /**
     * Empty body, so no access state is requested or recorded.
     */
    public static void requestAccess(String name, double ratio, float scale, long timeout) {
    }
}
