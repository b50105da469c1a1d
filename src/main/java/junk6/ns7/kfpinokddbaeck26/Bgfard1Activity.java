/*
 * Android screen that calls averageRate on creation, discards the fixed double it returns, and
 * inflates its layout. baseCount returns a fixed negative int.
 */
package junk6.ns7.kfpinokddbaeck26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bgfard1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRate();
        setContentView(R.layout.junk6_ns7_kfpinokddbaeck26_activity_bgfard1);
    }

    public static int baseCount() {
        return -385361193;
    }
    public static double averageRate() {
        return 0.38875268560821286;
    }
}
