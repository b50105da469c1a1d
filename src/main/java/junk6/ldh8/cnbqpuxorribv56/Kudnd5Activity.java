/*
 * Shows one screen. onCreate calls the base setup, then sumWindow, then sets the layout. Both
 * static helpers return constants whatever their arguments.
 */
package junk6.ldh8.cnbqpuxorribv56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 
 * 这里是Kudnd5Activity的代码
 * 
 */
public class Kudnd5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow(0.6829385F, 857796590, -5570972966382012062L);
        setContentView(R.layout.junk6_ldh8_cnbqpuxorribv56_activity_kudnd5);
    }
    public static boolean shouldRetry(double paramDouble, int paramInt) {
        return false;
    }
    /**
     * Returns one fixed int for every float, int and long, so the value discarded in onCreate is
     * always the same.
     */
    public static int sumWindow(float paramFloat, int paramInt, long paramLong) {
        return -1867719531;
    }
}
