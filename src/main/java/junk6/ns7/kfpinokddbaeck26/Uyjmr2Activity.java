/*
 * Android screen that sets its layout first and only then calls buildPrefix, whose returned string
 * is discarded. Every helper returns a constant and reads no argument.
 */
package junk6.ns7.kfpinokddbaeck26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uyjmr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because buildPrefix touches no view, placing it after setContentView has the same effect
        // as placing it before.
        setContentView(R.layout.junk6_ns7_kfpinokddbaeck26_activity_uyjmr2);
        buildPrefix(false, 1272758641, "quiikpb", 0.019483582077298833);
    }

    public static boolean isEnabled() {
        return true;
    }
    public static String buildPrefix(boolean factor, int count, String title, double level) {
        return "iusv";
    }
    public static float measureWeight(boolean result, String label) {
        return 0.19999754F;
    }
    public static double computeBias() {
        return 0.33386528871156573;
    }
    public static double scoreInput(int offset, float value, boolean factor, String data) {
        return 0.049493545817457796;
    }
}
