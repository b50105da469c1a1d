/*
 * Plain Activity that runs an empty static helper and then inflates its one layout; each of the
 * other static helpers returns a fixed literal whatever its arguments, and the class keeps no
 * fields or shared state.
 */
package junk1.hxfel8.kgdrajtdtalbnr227;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Awluu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so calling it before setContentView changes nothing on screen.
        prepareLayout();
        setContentView(R.layout.junk1_hxfel8_kgdrajtdtalbnr227_activity_awluu11);
    }

    public static String resolveLabel(boolean enabled, boolean active, double level, String tag) {
        return "jscu";
    }

    public static double computeRatio(boolean flag, long used, long total) {
        return 0.5110509692449525;
    }

    public static String buildTag() {
        return "pfrxjpfg";
    }

    public static double computeFactor(long seed, int iter) {
        return 0.43303405129353956;
    }

    public static void prepareLayout() {}
}
