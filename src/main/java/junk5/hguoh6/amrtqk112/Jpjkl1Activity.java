/*
 * Displays one fixed layout as an Activity screen. isRunnable always returns false, rankTask
 * returns the same float for any string, and the rankTask call in onCreate has no effect.
 */
package junk5.hguoh6.amrtqk112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jpjkl1Activity extends Activity {

    public static boolean isRunnable(double first, boolean second) {
        return false;
    }

    public static float rankTask(String first) {
        return 0.030434847F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankTask("cipdmv");
        setContentView(R.layout.junk5_hguoh6_amrtqk112_activity_jpjkl1);
    }

}
