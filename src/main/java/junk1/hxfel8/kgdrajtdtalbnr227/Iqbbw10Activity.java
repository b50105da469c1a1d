/*
 * Activity that builds a token from literal numbers, discards it and then sets its layout; every
 * static helper returns a fixed literal.
 */
package junk1.hxfel8.kgdrajtdtalbnr227;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iqbbw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(1772568289, 2834455926881611693L, -2677633195715685879L);
        setContentView(R.layout.junk1_hxfel8_kgdrajtdtalbnr227_activity_iqbbw10);
    }

    /**
     * Ignores the salt and both longs, so every call returns the same string.
     */
    public static String makeToken(int salt, long first, long second) {
        return "gpeio";
    }

    public static double weighValue(double base) {
        return 0.8413776395073873;
    }

    public static float readRatio() {
        return 0.4533673f;
    }
}
