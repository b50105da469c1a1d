/*
 * Screen that looks up a limit ratio for a literal index before inflating its layout.
 */
package junk1.tlob4.cqjqkdonubeog150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dctkph0Activity extends Activity {
    /**
     * Returns the same double for any index, negative ones included, as index is never read.
     */
    public static double getLimitRatio(int index) {
        return 0.1387105024934645;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dctkph0Activity.getLimitRatio(1149719707);
        setContentView(R.layout.junk1_tlob4_cqjqkdonubeog150_activity_dctkph0);
        
    }
}
