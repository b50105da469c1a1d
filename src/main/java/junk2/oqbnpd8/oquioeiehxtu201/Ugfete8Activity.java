/*
 * Displays one fixed layout as an activity after calling a static check that returns true for any
 * input.
 */
package junk2.oqbnpd8.oquioeiehxtu201;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ugfete8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not kept.
        isActive(true, 0.23952287557868768);
        setContentView(R.layout.junk2_oqbnpd8_oquioeiehxtu201_activity_ugfete8);
    }

    public static boolean isActive(boolean flag, double level) {
        return true;
    }
}
