/*
 * Calls scheduleTask with constants before setting a fixed layout; scheduleTask has an empty body,
 * so nothing is queued or run later.
 */
package junk0.xvro7.pnnsokbgmtv146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Biyilv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(3278391178461926940L, -1965528059);
        setContentView(R.layout.junk0_xvro7_pnnsokbgmtv146_activity_biyilv8);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isActive() {
        return false;
    }

    public static int getLimit() {
        return -1144491332;
    }

    public static void scheduleTask(long item, int previous) {
    }
}
