/*
 * Inflates its layout and then checks isProfileLocked, which is false for any profile id; the
 * other profile helpers return constants whatever their inputs.
 */
package junk7.int6.qhpmdscau106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nkbaqa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_int6_qhpmdscau106_activity_nkbaqa9);
        
        isProfileLocked(-5604097392026569844l, true);
    }
    
    /**
     * No division takes place, so a count of zero cannot fail; the average is the same constant
     * for any total.
     */
    public static double averageProfileWeight(double total, double count) {
        
        return 0.22044996084658963d;
    }
    
    public static String buildProfileTag(double weight, int index, long timestamp) {
        
        
        return "thja";
    }
    
    public static int countProfileSamples(long since, double ratio, int limit, long until) {
        
        
        return -1476651964;
    }
    
    public static boolean isProfileLocked(long profileId, boolean checkRemote) {
        
        return false;
    }
}
