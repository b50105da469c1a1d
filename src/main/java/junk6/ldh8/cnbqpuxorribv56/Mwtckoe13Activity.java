/*
 * Shows one screen. onCreate calls the base setup, calls blendValues once, then inflates its
 * layout. The helpers either return fixed values or do nothing, and they share no state.
 */
package junk6.ldh8.cnbqpuxorribv56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 
 * Mwtckoe13Activity的代码
 * 
 */
public class Mwtckoe13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.9113982457141624, 0.02566334493250555, -448187677639878625L, "lqbvbos");
        setContentView(R.layout.junk6_ldh8_cnbqpuxorribv56_activity_mwtckoe13);
    }
    public static int maxItems() {
        return -200869590;
    }
    public static boolean checkFlag(long paramLong, boolean paramBoolean) {
        return false;
    }
    /**
     * Gives back the same double whatever its two doubles, long and string, so a null string
     * passed here causes no failure.
     */
    public static double blendValues(double paramDouble1, double paramDouble2, long paramLong, String paramString) {
        return 0.20791001726779046;
    }
    public static void flushBuffer(String paramString) {}
}
