/*
 * An activity that inflates its layout, then reads a constant title string and discards it.
 */
package junk0.vs5.oqclcjmn213;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Shpaqtk8Activity extends Activity {

    public static String defaultTitle() {
        return "fcmhcaew";
    }

    /**
     * Returns a fixed double, and none of its three arguments affects it.
     */
    public static double scaleFactor(long tax, double factor, long level) {
        return 0.1939677890412458;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vs5_oqclcjmn213_activity_shpaqtk8);
        defaultTitle();
    }


}
