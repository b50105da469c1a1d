/*
 * Inflates one layout and then queries shouldStartScan, which is false for any threshold, count
 * and time; the remaining helpers return a fixed tag, a fixed window and false.
 */
package junk7.int6.qhpmdscau106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aqgsvna1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_int6_qhpmdscau106_activity_aqgsvna1);
        
        shouldStartScan(0.67009443f, -1814446966, -3732563653450291458l);
    }
    
    public static String buildScanTag() {
        
        
        return "qhvwgemg";
    }
    
    
    /**
     * Neither factor nor duration is read; the window is one negative long whatever the input, so
     * no arithmetic here can overflow.
     */
    public static long computeScanWindow(float factor, double duration) {
        
        long scanWindow = -6454046609378805012l;
        
        return scanWindow;
    }
    
    public static boolean isScanRunning(long startTime, boolean force) {
        
        return false;
    }
    
    public static boolean shouldStartScan(float threshold, int count, long lastScanTime) {
        
        return false;
    }
}
