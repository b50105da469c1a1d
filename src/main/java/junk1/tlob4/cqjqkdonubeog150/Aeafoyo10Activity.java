/*
 * Screen that computes a bias with literal arguments and then inflates its layout.
 */
package junk1.tlob4.cqjqkdonubeog150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aeafoyo10Activity extends Activity {
    /**
     * Ignores both ratio and label, returning one fixed double, and accepts a null label.
     */
    public static double computeBias(double ratio, String label) {
        return 0.15050247300128072;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aeafoyo10Activity.computeBias(0.8204458151596515, "qddqcugehs");
        setContentView(R.layout.junk1_tlob4_cqjqkdonubeog150_activity_aeafoyo10);
        
    }
}
