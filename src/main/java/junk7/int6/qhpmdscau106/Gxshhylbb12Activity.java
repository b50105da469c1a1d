/*
 * Runs checkBatteryState before setting its layout; none of the battery helpers reads a sensor or
 * its parameters: they return true, a fixed level or a fixed cycle count, or do nothing.
 */
package junk7.int6.qhpmdscau106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gxshhylbb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBatteryState("iwuhoandxg", "oconpcgf", 1857868602650228675l);

        
        
        setContentView(R.layout.junk7_int6_qhpmdscau106_activity_gxshhylbb12);
        
        
    }
    
    public static void updateBatteryState(boolean charging, String state) {
    }
    
    public static float readBatteryLevel() {
        
        
        return 0.80236304f;
    }
    
    public static int countBatteryCycles(boolean includeCurrent) {
        
        int cycles = 1259794823;
        return cycles;
    }
    
    /**
     * Answers true for any state, source and timestamp, null strings included.
     */
    public static boolean checkBatteryState(String state, String source, long timestamp) {
        
        
        return true;
    }
}
