/*
 * Displays one fixed layout as an activity, then calls a static tag helper; both helpers return
 * constants independent of their inputs.
 */
package junk2.oqbnpd8.oquioeiehxtu201;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vxpapp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oqbnpd8_oquioeiehxtu201_activity_vxpapp6);
        // Called after the layout is set; its string result is not stored.
        tagFor(-7070350661748163225L, 0.28812486f, 0.7743706469120222);
    }

    public static String tagFor(long epoch, float bias, double scale) {
        return "yythbvempd";
    }

    public static double ratioOf(float depth, int index) {
        return 0.8736736049867541;
    }
}
