/*
 * Requests a thumbnail rebuild through a method with an empty body before inflating its layout;
 * isThumbnailCached returns false for any scale, disk flag or quality.
 */
package junk7.int6.qhpmdscau106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rrvpyxv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);





        rebuildThumbnails(true, 0.5300003972130385);

        
        setContentView(R.layout.junk7_int6_qhpmdscau106_activity_rrvpyxv11);
        
        
    }
    
    public static boolean isThumbnailCached(float scale, boolean checkDisk, float quality) {
        
        return false;
    }
    
    public static void rebuildThumbnails(boolean force, double scale) {
    }
}
