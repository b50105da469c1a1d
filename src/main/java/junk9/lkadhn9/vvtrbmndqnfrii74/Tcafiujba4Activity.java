/*
 * Only inflates a fixed layout on creation; each static helper returns a hard-coded value without
 * reading any argument.
 */
package junk9.lkadhn9.vvtrbmndqnfrii74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tcafiujba4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lkadhn9_vvtrbmndqnfrii74_activity_tcafiujba4);
    }

    /**
     * Same negative int whether negativeOk is true or false.
     */
    public static int getCode(float offset, boolean negativeOk) {
        return -151885793;
    }

    /**
     * Fixed string on every call.
     */
    public static String getName() {
        return "ondf";
    }

    /**
     * Fixed float on every call.
     */
    public static float getScale() {
        return 0.6565805F;
    }

    /**
     * True for any alpha, including zero.
     */
    public static boolean isActive(float alpha) {
        return true;
    }

    /**
     * Neither string is read, so null for original or backup still returns the same double.
     */
    public static double getRate(long code, String original, String backup) {
        return 0.5461992928870645;
    }
}
