/*
 * Shows one screen. onCreate calls the base setup, calls measureRatio and drops the result, then
 * sets its layout. Every static helper here returns a fixed value whatever its arguments.
 */
package junk6.ldh8.cnbqpuxorribv56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 
 * 这里是Bjiqjav2Activity的代码
 * 
 */
public class Bjiqjav2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-1621859055, 0.90563804F);
        setContentView(R.layout.junk6_ldh8_cnbqpuxorribv56_activity_bjiqjav2);
    }
    /**
     * Returns the same double for any int and float, so the call in onCreate leaves the screen
     * unchanged.
     */
    public static double measureRatio(int paramInt, float paramFloat) {
        return 0.17464157587288287;
    }
    public static double estimateSize(String paramString, boolean paramBoolean, float paramFloat, int paramInt) {
        return 0.48619848597372695;
    }
    public static int resolveCode(int paramInt1, String paramString1, float paramFloat, String paramString2) {
        return -808390435;
    }
    public static double toPercent(float paramFloat) {
        return 0.4672445757448378;
    }
}
