/*
 * An activity whose creation calls readStamp, drops its result, and then inflates its own layout.
 */
package junk0.lw8.uqyiqgnrchces47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Buafe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk0_lw8_uqyiqgnrchces47_activity_buafe8);
    }

    /**
     * Ignores all four arguments and yields the same int on every call, so a null or empty label
     * causes no failure.
     */
    public static int computeCode(String label, float weight, double ratio, boolean enabled) {
        return -884757777;
    }

    public static long readStamp() {
        return -4222945888557457669L;
    }

    public static double measureRatio(String label) {
        return 0.5979647382592702;
    }

    public static int countItems(String label, double ratio) {
        return 1007859766;
    }
}
