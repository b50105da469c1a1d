/*
 * Calls photoScale before setting its layout; the five static photo helpers each return a constant
 * and never read their parameters.
 */
package junk1.pwp2.qkitnafjvtjc9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Euvsgpmw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        photoScale(0.4914526041748044, -1522130257);
        setContentView(R.layout.junk1_pwp2_qkitnafjvtjc9_activity_euvsgpmw2);
    }

    public static String photoTag(int frames, boolean enabled, boolean enabled1, String label) {
        return "vvbov";
    }

    /**
     * Returns false; no method in this class tracks a selection.
     */
    public static boolean photoSelected() {
        return false;
    }

    /**
     * Constant float for all four inputs.
     */
    public static float photoQuality(float factor, double multiplier, int levels, String label) {
        return 0.839871F;
    }

    /**
     * Same int for any factor.
     */
    public static int photoCount(float factor) {
        return 380329610;
    }

    public static double photoScale(double multiplier, int levels) {
        return 0.8771163730334639;
    }
}
