/*
 * Screen that saves a record with literal arguments and then inflates its layout. The tag and
 * radius helpers give back fixed literals.
 */
package junk1.tlob4.cqjqkdonubeog150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sbpwl2Activity extends Activity {
    public static String getTagName(String label, long stamp, boolean flag) {
        return "jugnyppl";
    }

    public static double getRadius(float weight, String label, float first, float second) {
        return 0.2280208605128795;
    }

    /**
     * The body is empty, so nothing is persisted and start may exceed end without complaint.
     */
    public static void saveRecord(long start, long end, String label) {
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both stamps passed here are negative, which the empty method accepts.
        Sbpwl2Activity.saveRecord(-817306865188638612L, -2444822344583664783L, "bbug");
        setContentView(R.layout.junk1_tlob4_cqjqkdonubeog150_activity_sbpwl2);
        
    }
}
