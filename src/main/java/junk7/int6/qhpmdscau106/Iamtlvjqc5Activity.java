/*
 * Calls scaleNotifyThreshold before inflating its layout; both notification helpers return fixed
 * floats.
 */
package junk7.int6.qhpmdscau106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iamtlvjqc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleNotifyThreshold(true, 0.98375136f);

        
        
        setContentView(R.layout.junk7_int6_qhpmdscau106_activity_iamtlvjqc5);
        
        
    }
    
    /**
     * No scaling is applied: with threshold 0.98375136 as passed from onCreate, or any other
     * value, the result is 0.028938234, and enabled is not checked.
     */
    public static float scaleNotifyThreshold(boolean enabled, float threshold) {
        
        
        return 0.028938234f;
    }
    
    public static float weighNotifyBadge(float weight, String badge) {
        
        
        return 0.019134581f;
    }
}
