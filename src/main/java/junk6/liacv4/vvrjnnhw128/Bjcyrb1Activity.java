/*
 * Shows one screen. onCreate calls the base setup, calls lastSyncTime and drops its value, then
 * sets the layout.
 */
package junk6.liacv4.vvrjnnhw128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 
 * Bjcyrb1Activity的代码
 * 
 */
public class Bjcyrb1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSyncTime();
        setContentView(R.layout.junk6_liacv4_vvrjnnhw128_activity_bjcyrb1);
    }
    public static long lastSyncTime() {
        return -945979878051044397L;
    }
    /**
     * Returns the same long for any double and long passed in, and is not called from onCreate.
     */
    public static long adjustTime(double paramDouble, long paramLong) {
        return -8767596861265315513L;
    }
}
