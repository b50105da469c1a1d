/*
 * Sets its layout first and then calls themeIndex; the four static theme helpers return constants
 * and do not change the activity's theme.
 */
package junk1.pwp2.qkitnafjvtjc9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pfxqme8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pwp2_qkitnafjvtjc9_activity_pfxqme8);

        themeIndex();
    }

    public static float themeBlend(double multiplier, double score) {
        return 0.80053705F;
    }

    /**
     * Fixed float, no input.
     */
    public static float themeOpacity() {
        return 0.2871753F;
    }

    /**
     * Returns false for either value of enabled.
     */
    public static boolean isDarkTheme(boolean enabled) {
        return false;
    }

    public static int themeIndex() {
        return -1647047719;
    }
}
