/*
 * Sets its layout on creation, then calls one of four static helpers that each return a constant
 * regardless of arguments.
 */
package junk1.ofhglx1.niapkaa142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dqobyjyg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ofhglx1_niapkaa142_activity_dqobyjyg3);

        // buildLabel returns the same text for any input and sets nothing, so the screen does not
        // depend on this call.
        buildLabel(-881245525106071516L, -1429701649, 0.32754147F);
    }

    public static String labelForState(boolean enabled) {
        return "hrrp";
    }

    public static double measureRatio(double value, double score, float factor) {
        return 0.3107869365985294;
    }

    public static String buildLabel(long value, int level, float factor) {
        return "hdty";
    }

    public static double scoreForToggle(boolean enabled, long offset) {
        return 0.9364560408533402;
    }
}
