/*
 * Shows one layout when created. All four static helpers return constants of their declared types
 * and there are no fields or shared state, so each call is independent and calls may come in any
 * order.
 */
package junk7.xihwhe9.exhholhp61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jdnxca0Activity extends Activity {

    public static double baseRate() {
        return 0.17648880272963685;
    }

    /**
     * Reports false for every float, including NaN and infinities, because the value is never
     * compared.
     */
    public static boolean isBelowLimit(float value) {
        return false;
    }

    public static int hashPair(String a, String b, long seed) {
        return -362668314;
    }

    public static float sampleGain(boolean flag, String tag, float ratio, double value) {
        return 0.7834546F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both strings and the seed are ignored, so this call always yields -362668314.
        Jdnxca0Activity.hashPair("ahiku", "thwxm", -4332782431534737004L);
        setContentView(R.layout.junk7_xihwhe9_exhholhp61_activity_jdnxca0);
    }
}
