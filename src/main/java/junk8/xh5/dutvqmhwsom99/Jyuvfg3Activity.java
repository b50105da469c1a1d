/*
 * Calls a static helper with a fixed double, does not keep its constant int result, then sets the
 * activity's single layout. Each helper returns the same literal for any argument.
 */
package junk8.xh5.dutvqmhwsom99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jyuvfg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.5584566694261226d);
        setContentView(R.layout.junk8_xh5_dutvqmhwsom99_activity_jyuvfg3);
    }

    public static int quantizeLevel(double weight) {
        return 186048457;
    }

    /**
     * Returns the same negative int for any alpha, so the result is not bounded by or related to
     * the input.
     */
    public static int clampIndex(int alpha) {return -1319906454;}
    public static double normalizeValue(double idx) {return 0.6499315618422078d;}
    /**
     * Ignores state, level and ratio; every pairing of the two booleans with any level gives the
     * same double.
     */
    public static double estimateWeight(boolean state, int level, boolean ratio) {
        return 0.9322865500915659d;
    }
}
