/*
 * Calls isPrivacyOn before setting its layout; the four static privacy helpers each return a fixed
 * value and take nothing from their arguments.
 */
package junk1.pwp2.qkitnafjvtjc9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qgovf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrivacyOn();
        setContentView(R.layout.junk1_pwp2_qkitnafjvtjc9_activity_qgovf7);
    }

    /**
     * Always false; no state in this class could make it true.
     */
    public static boolean isPrivacyOn() {
        return false;
    }

    public static int privacyScore(long offset, boolean enabled) {
        return 1452222080;
    }

    public static float privacyWeight(String prefix, int levels, String prefix1, float factor) {
        return 0.06189269F;
    }

    /**
     * Same string for any flags and factor.
     */
    public static String privacyText(boolean enabled, float factor, boolean enabled1) {
        return "bldpcaq";
    }
}
