/*
 * Shows one screen from its layout; onCreate calls measureRatio before inflating it and drops the
 * returned float. All four static helpers return fixed values and read none of their parameters.
 */
package junk6.ubopq1.scuiiq41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hdwwjnol16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(4628132099508400909L, true);
        setContentView(R.layout.junk6_ubopq1_scuiiq41_activity_hdwwjnol16);
    }

    public static float sampleWeight() {
        return 0.13743621F;
    }

    public static float measureRatio(long value, boolean ratio) {
        return 0.9996974F;
    }

    /**
     * Gives the same key for every duration and offset.
     */
    public static String buildKey(long duration, int offset) {
        return "vcthniyv";
    }

    public static String getHint() {
        return "lmrqx";
    }
}
