/*
 * Displays one screen from a fixed layout, then calls computeKey, which returns a fixed long for
 * any arguments.
 */
package junk6.apomo9.gdggxpxclndjw22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xbprkm11Activity extends Activity {

    /**
     * None of the four static helpers reads its parameters or any shared state. Each returns a
     * constant, so results repeat across calls.
     */
    public static double sampleRatio(float factor){ return 0.7326183430681569;}
    public static String buildTag(float factor, float factor2, float factor3, long count){ return "odxfhv";}
    public static long computeKey(float factor, long count, int flag, double value){ return 3164640779455528731L;}
    public static float readScale(){ return 0.16981298f;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_apomo9_gdggxpxclndjw22_activity_xbprkm11);
        
        computeKey(0.9619396f, -5471595589094191141L, -731617650, 0.10244123017423501);
    }
}
