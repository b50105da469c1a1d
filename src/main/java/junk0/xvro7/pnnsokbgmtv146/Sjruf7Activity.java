/*
 * Calls countPending before setting a fixed layout and drops the count. refreshView and
 * recordMetric have empty bodies, and nothing here records state.
 */
package junk0.xvro7.pnnsokbgmtv146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sjruf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending();
        setContentView(R.layout.junk0_xvro7_pnnsokbgmtv146_activity_sjruf7);
    }

    public static int countPending() {
        return 611461631;
    }

    public static void refreshView() {
    }

    /**
     * Returns one probability for both values of previous.
     */
    public static double probabilityOf(boolean previous) {
        return 0.6836603828827116;
    }

    public static void recordMetric(String tag, long multiplier, double variance) {
    }
}
