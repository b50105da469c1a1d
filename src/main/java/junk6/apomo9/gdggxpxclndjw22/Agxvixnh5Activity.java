/*
 * Displays one screen from a fixed layout, then calls readScale, a no-argument method that returns
 * a fixed float.
 */
package junk6.apomo9.gdggxpxclndjw22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Agxvixnh5Activity extends Activity {

    /**
     * The five static helpers share no state. Each returns a constant or, for apply, does nothing,
     * whatever it is passed.
     */
    public static long computeId(){ return -4768894624871480517L;}
    public static float scaleFactor(double value, boolean flag, boolean flag2){ return 0.6736615f;}
    public static int countItems(boolean flag, double value){ return 1026707483;}
    public static void apply(boolean flag) {}
    public static float readScale(){ return 0.62150806f;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_apomo9_gdggxpxclndjw22_activity_agxvixnh5);
        
        readScale();
    }
}
