/*
 * Shows one layout after calling getBaseTime. Its three helpers return constants and read no
 * input.
 */
package junk9.msjwqs3.fliihyqtpxourl18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pcctg1Activity extends Activity {

    /**
     * A fixed negative long, not read from any clock.
     */
    public static long getBaseTime() {
        return -5974342319431420184L;
    }

    public static double normalizeDouble(double amount) {
        return 0.031035209405853914;
    }

    /**
     * Any idx gives the same float.
     */
    public static float toFloatValue(double idx) {
        return 0.9482018f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.junk9_msjwqs3_fliihyqtpxourl18_activity_pcctg1);
    }
}
