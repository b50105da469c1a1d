/*
 * Shows one screen. onCreate calls the base setup, calls computeDeadline, then sets the layout.
 * Every helper returns a constant and keeps no state between calls.
 */
package junk6.ldh8.cnbqpuxorribv56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 
 * Oqeegyag7Activity的代码
 * 
 */
public class Oqeegyag7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(true, "qsshj", -2499647179072178625L);
        setContentView(R.layout.junk6_ldh8_cnbqpuxorribv56_activity_oqeegyag7);
    }
    public static long defaultTimeout() {
        return -6498374663387409502L;
    }
    public static float ratioOf(double paramDouble1, double paramDouble2) {
        return 0.43758744F;
    }
    /**
     * Returns the same long for any flag, string and long, so the value dropped in onCreate is
     * fixed.
     */
    public static long computeDeadline(boolean paramBoolean, String paramString, long paramLong) {
        return 1638356401778653640L;
    }
    public static float offsetFor(int paramInt) {
        return 0.21623617F;
    }
    /**
     * Yields a fixed string for every int and double and is not called from onCreate.
     */
    public static String buildKey(int paramInt, double paramDouble) {
        return "ooawgm";
    }
}
