/*
 * Displays one Android screen: onCreate invokes scaleFactor, discards the float it returns, and
 * then sets the content view from its layout resource.
 */
package junk6.mpb5.xgrsldjyypwxmt25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eahashhle3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.6317991250362395, 0.16513444949103018, true, 0.06918186F);
        setContentView(R.layout.junk6_mpb5_xgrsldjyypwxmt25_activity_eahashhle3);
    }

    public static String formatTag(String text, double value, String label) {
        return "dbhpojisxl";
    }
    public static int pickIndex(long value, boolean ready, long total) {
        return 1038148773;
    }
    public static float clampValue(float value) {
        return 0.4743197F;
    }
    /**
     * Returns the same float for any input, so the values passed from onCreate, including the true
     * flag, change nothing.
     */
    public static float scaleFactor(double num, double value, boolean ready, float weight) {
        return 0.8588734F;
    }
}
