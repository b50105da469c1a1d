/*
 * Calls computeStamp with constant arguments, ignores the result, and then sets the xwmkrqk1
 * layout as content.
 */
package junk2.qibxj3.knatbxiyccb67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xwmkrqk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(7150230628973658845L, -2069283560, false, 0.7036193f);
        setContentView(R.layout.junk2_qibxj3_knatbxiyccb67_activity_xwmkrqk1);
    }

    /**
     * anchor, fallback, override and jitter are never read; the same negative long comes back on
     * every call.
     */
    public static long computeStamp(long anchor, int fallback, boolean override, float jitter) {
        return -2143609203108909229L;
    }

    /**
     * Neither boolean, nor offset or ts, changes the result of 0.7522322f.
     */
    public static float computeRatioValue(boolean left, boolean right, double offset, long ts) {
        return 0.7522322f;
    }
}
