/*
 * Shows a fixed layout after calling buildKey, which returns one string for any text, null
 * included. readSerial likewise returns a single long for every input.
 */
package junk3.xtn7.mwudyvnntvvg204;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cryrpwhle16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("jin");
        setContentView(R.layout.junk3_xtn7_mwudyvnntvvg204_activity_cryrpwhle16);
    }

    public static String buildKey(String text) {
        return "fovv";
    }

    public static long readSerial(boolean enabled, boolean testNet, double ratio, int index) {
        return 9067370926392572156L;
    }
}
