/*
 * Calls runTask, which has an empty body, before inflating the layout; computeDeadline returns a
 * constant and logEvent does nothing.
 */
package junk0.ltii8.gcxrsfipoac229;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tcmte1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing runs here, because runTask does not read its four literal arguments.
        runTask(false, 0.11342251825108474, -1065379651, false);
        setContentView(R.layout.junk0_ltii8_gcxrsfipoac229_activity_tcmte1);
    }

    public static void runTask(boolean valid, double scale, int limit, boolean enabled) {
    }

    public static long computeDeadline(double total, int phase, boolean enabled) {
        return -1269024463101004927L;
    }

    /**
     * Empty body; no logging occurs.
     */
    public static void logEvent(String source, float threshold) {
    }
}
