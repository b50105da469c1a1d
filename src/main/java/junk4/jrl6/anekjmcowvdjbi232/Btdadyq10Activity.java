/*
 * Calls a constant getter, drops its value, and inflates a fixed layout; the other getters also
 * return constants.
 */
package junk4.jrl6.anekjmcowvdjbi232;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Btdadyq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval();
        setContentView(R.layout.junk4_jrl6_anekjmcowvdjbi232_activity_btdadyq10);
    }

    /**
     * Ignores both arguments and returns the same float every time.
     */
    public static float getPadding(boolean param, double param1) {
        return 0.6865405f;
    }

    public static double getInterval() {
        return 0.6113102360238155d;
    }

    public static String getBanner() {
        return "uywvj";
    }
}
