/*
 * An activity that calls a smoothing getter, ignores the float it returns and inflates its layout;
 * the class's other statics are constant or empty.
 */
package junk6.rxyee1.xhdis195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vpkbrrj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSmoothing();
        setContentView(R.layout.junk6_rxyee1_xhdis195_activity_vpkbrrj5);
    }

    public static double getPeak(float size, int status, long ratio, double saturation){
        return 0.6532106174952534;
    }
    /**
     * Empty body; nothing is scheduled whatever the arguments.
     */
    public static void scheduleTask(double stepSize, int macAddress, boolean mode){
    }

    public static double getDistance(float timeout, boolean time) {
        return 0.8810764157606861;
    }

    public static float getSmoothing(){
        return 0.21206433F;
    }

    /**
     * Always false for any timestamp, multiplier, step and duration, so no combination of inputs
     * passes.
     */
    public static boolean isValid(long timestamp, double multiplier, double step, long duration){
        return false;
    }

}
