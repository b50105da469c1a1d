/*
 * Calls getLimit with a literal float and discards the double it returns before setting the
 * layout. getThreshold, getMode and getPriority return fixed ints or floats, and applyHint does
 * nothing.
 */
package junk5.ej4.lndjrgix133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ofdhwp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(0.16287774F);
        setContentView(R.layout.junk5_ej4_lndjrgix133_activity_ofdhwp1);
    }
    /**
     * The body is empty, so neither the value nor the visible flag has any effect.
     */
    public static void applyHint(String value, boolean visible) {
    }
    public static float getThreshold() {
        return 0.0019684434F;
    }
    public static double getLimit(float value) {
        return 0.7175586248232003;
    }
    public static int getMode(long input, int offset, float factor, float gain) {
        return 1024800988;
    }
    public static int getPriority(String value, float scale, boolean invert) {
        return -1125659746;
    }
}
