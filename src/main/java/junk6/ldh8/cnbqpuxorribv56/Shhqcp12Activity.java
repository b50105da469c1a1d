/*
 * Shows one screen. onCreate calls the base setup, calls isStale with constant arguments, then
 * inflates its layout. The helpers return fixed values or have empty bodies, and they share no
 * state.
 */
package junk6.ldh8.cnbqpuxorribv56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 
 * 这里是Shhqcp12Activity的代码
 * 
 */
public class Shhqcp12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(-4025292430229451556L, -6993683879831724611L, false);
        setContentView(R.layout.junk6_ldh8_cnbqpuxorribv56_activity_shhqcp12);
    }
    public static float averageOf(double paramDouble, float paramFloat) {
        return 0.3161409F;
    }
    public static void applyDelta(int paramInt, float paramFloat1, double paramDouble, float paramFloat2) {}
    public static double normalize(double paramDouble, long paramLong) {
        return 0.014723802451313994;
    }
    /**
     * Returns true for every pair of longs and any flag. onCreate ignores the answer.
     */
    public static boolean isStale(long paramLong1, long paramLong2, boolean paramBoolean) {
        return true;
    }
    public static String describeState(boolean paramBoolean, float paramFloat) {
        return "ahehpdngw";
    }
}
