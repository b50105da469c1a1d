/*
 * An activity that calls a base-time getter with three literals, discards its long result and
 * inflates its layout; the class mixes getters that return constants with one empty method.
 */
package junk6.rxyee1.xhdis195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xflhko9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime(0.1132660348423864,5015763966340253623L,0.5831971072622799);
        setContentView(R.layout.junk6_rxyee1_xhdis195_activity_xflhko9);
    }

    public static double getRecoveryRate(double magnitude){
        return 0.7915561218834691;
    }

    /**
     * Returns a fixed negative long; no clock is read.
     */
    public static long getBootTime(){
        return -5405590265343944460L;
    }

    public static float getLoad(double timeout, float extra, double salt){
        return 0.54502296F;
    }

    public static long getBaseTime(double encodingType, long threshold, double extra) {
        return 4704388870228138078L;
    }

    /**
     * Empty body, so no warning is written, and message may be null.
     */
    public static void logWarning(String message, float retryCount){
    }

}
