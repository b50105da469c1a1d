/*
 * Activity that converts a float to a long before setting its layout and discards the result; each
 * static helper returns a constant, so the two checks return true on every call and the stamp and
 * offset values never change between calls.
 */
package junk1.hxfel8.kgdrajtdtalbnr227;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Leidicu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToTicks(0.48704046f);
        setContentView(R.layout.junk1_hxfel8_kgdrajtdtalbnr227_activity_leidicu6);
    }

    public static boolean checkFlags(boolean debugMode, boolean includeMeta, double ratio, int count) {
        return true;
    }

    public static long nextStamp() {
        return 4432027329606414483L;
    }

    public static boolean validateRange(boolean check, long delta) {
        return true;
    }

    public static long lookupOffset() {
        return -6153940975932466982L;
    }

    /**
     * Returns the same long whatever value ms holds.
     */
    public static long convertToTicks(float ms) {
        return -2118288178167794298L;
    }
}
