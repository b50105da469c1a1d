/*
 * Displays one fixed layout as an activity, then calls a static method that returns a constant
 * long.
 */
package junk2.oqbnpd8.oquioeiehxtu201;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ikvbe13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oqbnpd8_oquioeiehxtu201_activity_ikvbe13);
        // Runs after setContentView; its result is dropped, so the order has no visible effect.
        calcDuration(0.43809372f, false, -246021422, 0.27833867f);
    }

    public static long calcDuration(float speed, boolean extra, int index, float elapsed) {
        return 5460484370192118390L;
    }
}
