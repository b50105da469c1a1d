/*
 * Displays one fixed layout as an activity, then calls a static estimate that returns a constant
 * double.
 */
package junk2.oqbnpd8.oquioeiehxtu201;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ommhy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oqbnpd8_oquioeiehxtu201_activity_ommhy17);
        estimateCost("rqiuximuh", 0.6975825136854444, "sql", "ncaa");
    }

    public static double estimateCost(String state, double scale, String kind, String seed) {
        return 0.33657008975370684;
    }

    /**
     * Returns true for any epoch and any tag, null included.
     */
    public static boolean isAllowed(long epoch, String tag) {
        return true;
    }
}
