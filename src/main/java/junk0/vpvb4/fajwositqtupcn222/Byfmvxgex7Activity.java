/*
 * An activity that inflates its layout and then calls a static method with fixed arguments. That
 * method's body is empty. Each other static helper returns a constant no matter what it is passed,
 * and onCreate calls none of them.
 */
package junk0.vpvb4.fajwositqtupcn222;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Byfmvxgex7Activity extends Activity {

    /**
     * The body is empty, so the call in onCreate changes nothing on the screen.
     */
    public static void showBanner(String message, float threshold, boolean enabled, float scale) {
    }

    public static double measureRatio(String label, String suffix) {
        return 0.9350062935526229;
    }

    public static String buildLabel(boolean enabled, double score, float level, boolean strict) {
        return "weaetuyk";
    }

    public static long fetchToken() {
        return -9136299730826106684L;
    }

    public static boolean isEnabled(String label, float weight, double factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vpvb4_fajwositqtupcn222_activity_byfmvxgex7);
        showBanner("ubjforsnq", 0.8679243f, true, 0.7701807f);
    }


}
