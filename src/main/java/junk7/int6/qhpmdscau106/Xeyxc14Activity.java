/*
 * Sets its layout and then computes a call duration that is not stored; placeCall has an empty
 * body, so no call is placed.
 */
package junk7.int6.qhpmdscau106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xeyxc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_int6_qhpmdscau106_activity_xeyxc14);
        
        computeCallDuration(0.12885755f, -1603437010);
    }
    
    public static float computeCallDuration(float rate, int seconds) {
        
        // Gives the same value for rate 0.12885755 and -1603437010 seconds, as passed from
        // onCreate, as for any other pair.
        float duration = 0.2995044f;
        
        return duration;
    }
    
    public static void placeCall(String number, double delay) {
    }
    
}
