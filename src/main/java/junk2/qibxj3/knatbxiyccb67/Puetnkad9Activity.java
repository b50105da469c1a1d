/*
 * Calls getCodeValue and discards its int before setting the puetnkad9 layout. The other three
 * static helpers each return a constant without reading their arguments, and onCreate does not
 * call them.
 */
package junk2.qibxj3.knatbxiyccb67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Puetnkad9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCodeValue();
        setContentView(R.layout.junk2_qibxj3_knatbxiyccb67_activity_puetnkad9);
    }

    public static int getCodeValue() {
        return -1765608227;
    }

    /**
     * threshold, min and isEnabled are never read, so the result is the same for any input.
     */
    public static String buildTag(float threshold, long min, boolean isEnabled) {
        return "hbo";
    }

    public static float getThreshold() {
        return 0.20322496f;
    }

    /**
     * Returns the same double even when count is zero or negative.
     */
    public static double computeOffset(double max, int count) {
        return 0.42408453405489144;
    }
}
