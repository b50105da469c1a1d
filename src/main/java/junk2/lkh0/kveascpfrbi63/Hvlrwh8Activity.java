/*
 * Activity that sets its layout first and then calls applyLabel, whose body is empty, so the order
 * of those two calls has no visible effect.
 */
package junk2.lkh0.kveascpfrbi63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hvlrwh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lkh0_kveascpfrbi63_activity_hvlrwh8);
        applyLabel(0.74280775f, -1649874405, "sxlgynhm");
    }

    /**
     * Returns one constant int regardless of rate, flag or ratio.
     */
    public static int computeCount(double rate, boolean flag, float ratio) {
        return -1428502398;
    }

    public static int computeIndex(float ratio) {
        return 257180963;
    }

    public static void applyLabel(float ratio, int code, String label) {
    }
}
