/*
 * Inflates one fixed layout when created, then calls a static check whose result is not kept.
 * Every helper is static, shares no state and returns a constant regardless of its arguments.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wlxrlx4_fhlkwljmm197_activity_jcrxk1);

        isEnabled("hartbonhb");
    }

    public static long scaleValue(long seed) {
        return 5357049387263696935L;
    }

    public static double weightFactor(boolean flag) {
        return 0.3059147987122769;
    }

    public static float readScore(String name, long info) {
        return 0.70519054f;
    }

    /**
     * Returns true for any input, including null, since the argument is never read.
     */
    public static boolean isEnabled(String result) {
        return true;
    }

    public static long computeDelay(float count, float id, String data) {
        return -3526217014520094416L;
    }
}
