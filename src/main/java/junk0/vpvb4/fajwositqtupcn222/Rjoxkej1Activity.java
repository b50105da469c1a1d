/*
 * An activity that calls a static check with fixed arguments before inflating its layout, and the
 * check's result is discarded. The other helpers return constants, and onCreate does not call
 * them.
 */
package junk0.vpvb4.fajwositqtupcn222;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rjoxkej1Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static double rateFactor(boolean strict, int label) {
        return 0.27977783560820413;
    }

    /**
     * Always returns true, ignoring every parameter.
     */
    public static boolean checkPermission(String message, int total, float factor, boolean enabled) {
        return true;
    }

    public static String formatStatus(long count, float base) {
        return "uevxncw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermission("agwilbbkxt", 1889781674, 0.2740175f, false);
        setContentView(R.layout.junk0_vpvb4_fajwositqtupcn222_activity_rjoxkej1);
    }


}
