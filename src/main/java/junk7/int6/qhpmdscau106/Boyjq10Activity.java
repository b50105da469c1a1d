/*
 * Fetches a header string before setting its single layout, without storing it; the storage
 * helpers return fixed strings or doubles and never touch the file system.
 */
package junk7.int6.qhpmdscau106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Boyjq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storageHeaderText();
        
        setContentView(R.layout.junk7_int6_qhpmdscau106_activity_boyjq10);
        
        
    }
    
    public static String buildStorageLabel(float ratio, long bytes, int index) {
        
        return "vaqvwvnd";
    }
    
    public static String storageHeaderText() {
        
        
        return "ctockb";
    }
    
    public static double measureStorageUsage() {
        
        return 0.11035562381932684d;
    }
    
    /**
     * Returns the same share whether external is true or false.
     */
    public static double measureStorageShare(boolean external) {
        
        return 0.6605004417275128d;
    }
}
