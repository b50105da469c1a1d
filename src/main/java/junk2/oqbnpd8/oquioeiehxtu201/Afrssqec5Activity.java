/*
 * Displays one fixed layout as an activity; its static helpers return constants whatever arguments
 * they get.
 */
package junk2.oqbnpd8.oquioeiehxtu201;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Afrssqec5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant that is not stored, so this call leaves the screen unchanged.
        computeCode(true);
        setContentView(R.layout.junk2_oqbnpd8_oquioeiehxtu201_activity_afrssqec5);
    }

    public static void reset() {}

    public static String buildLabel(float level, String seed, boolean extra) {
        return "doeanik";
    }

    public static int computeCode(boolean flag) {
        return -271045908;
    }
}
