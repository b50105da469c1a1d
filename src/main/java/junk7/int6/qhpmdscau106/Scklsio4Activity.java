/*
 * Measures a file share before setting its layout; the share is a fixed float, and logFileSizes
 * has an empty body.
 */
package junk7.int6.qhpmdscau106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Scklsio4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFileShare();
        setContentView(R.layout.junk7_int6_qhpmdscau106_activity_scklsio4);
        
    }
    
    public static void logFileSizes(double usedSize, double totalSize) {
    }
    
    public static float measureFileShare() {
        
        // A fixed value; no used or total size feeds into it.
        float share = 0.35334772f;
        
        return share;
    }
}
