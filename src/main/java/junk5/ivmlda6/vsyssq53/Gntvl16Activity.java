/*
 * Shows one fixed layout on creation after a call whose result is discarded; each static method
 * here returns a fixed constant and reads none of its parameters.
 */
package junk5.ivmlda6.vsyssq53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gntvl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the helper only returns a constant, so the call has no
        // effect.
        ratioValue();
        setContentView(R.layout.junk5_ivmlda6_vsyssq53_activity_gntvl16);
    }
    /**
     * Returns the same string for both flag values and for any index.
     */
    public static String buildLabel(boolean current, float index) {
        return "cjpogg";
    }
    public static float scaleFactor(int halt, float hash) {
        return 0.5811167F;
    }
    public static int countItems(double get, int set, long amount, boolean mode) {
        return -690545857;
    }
    public static double ratioValue() {
        return 0.5859633364957861;
    }
    /**
     * The inputs, null strings included, do not affect the result; the same negative long comes
     * back on each call.
     */
    public static long computeChecksum(double mode, String from, String set) {
        return -3767340659175400369L;
    }
}
