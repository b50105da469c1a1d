/*
 * Displays a fixed layout when created. Each static helper takes arguments but returns a constant,
 * and onCreate calls buildLabel and drops its string before setting the content view.
 */
package junk6.lnwi4.cewlmhyo121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aoatcnsf8Activity extends Activity {

    /**
     * Returns one constant double that bits, power and enabled do not affect.
     */
    public static double calcOffset(int bits, float power, boolean enabled) {
        return 0.05392600008601445;
    }

    public static String formatTag(double exponent, float base) {
        return "hyc";
    }

    public static long deriveId(float magnitude, int shift) {
        return -1976845039514534019L;
    }

    public static String buildLabel(int depth, long carrier) {
        return "mgofktgsdg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not stored, so removing or moving this call does not change what the
        // activity shows.
        buildLabel(-337252453, 2456979661042373447L);
        setContentView(R.layout.junk6_lnwi4_cewlmhyo121_activity_aoatcnsf8);
    }
}
