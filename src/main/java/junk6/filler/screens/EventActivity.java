/*
 * Shows a single layout when the activity is created. The static helpers ignore their arguments
 * and return fixed values. onCreate calls only recordEvent, whose body is empty, before inflating
 * the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EventActivity extends Activity {

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String describeState(boolean enabled, int count, long limit, boolean flag) {
        return "huvnwbp";
    }

    public static void recordEvent(int code, String tag, boolean enabled, double ratio) {}

    public static boolean isReady(long start, float threshold, float seed, double ratio) {
        return true;
    }

    public static String findTag(int id, String name) {
        return "tcplycgn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Changes no state, because recordEvent has an empty body.
        recordEvent(-1726081322, "wecgev", false, 0.48064745513039553);
        setContentView(R.layout.junk6_ebnsqq3_ylvworhyr127_activity_rkqyyh1);
    }
}
