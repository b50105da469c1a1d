/*
 * An activity that calls scheduleJob before inflating its layout; scheduleJob, initState,
 * updateState and logEvent have empty bodies, so nothing is scheduled, stored or logged, and
 * computeToken returns one fixed long.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class JobActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleJob("uptioaqpm", -3454746303943461353L, -8188437895721824356L);
        setContentView(R.layout.junk5_ivwt6_hdspdvgn126_activity_sblyq11);
    }

    public static void initState() {
    }
    public static void updateState(int count, boolean flag, long time) {
    }
    public static void logEvent(long time, int level, boolean flag, boolean verbose) {
    }
    public static long computeToken(boolean flag) {
        return -6954797298527265419L;
    }
    /**
     * Neither delay nor interval is checked, so negative values like those passed from onCreate
     * are accepted without error.
     */
    public static void scheduleJob(String name, long delay, long interval) {
    }
}
