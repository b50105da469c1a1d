/*
 * Shows one screen. onCreate calls the base setup, calls lastScanTime, then inflates its layout.
 * The other helpers return constants or do nothing.
 */
package junk6.liacv4.vvrjnnhw128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 
 * 这里是Mmqylyn11Activity的代码
 * 
 */
public class Mmqylyn11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastScanTime();
        setContentView(R.layout.junk6_liacv4_vvrjnnhw128_activity_mmqylyn11);
    }
    public static long lastScanTime() {
        return -2356947900194778987L;
    }
    public static void logResult(int paramInt1, String paramString1, int paramInt2, String paramString2) {}
    public static int threadCount() {
        return 1060961175;
    }
    /**
     * Returns false for every long and is not reached from onCreate.
     */
    public static boolean isIdle(long paramLong) {
        return false;
    }
}
