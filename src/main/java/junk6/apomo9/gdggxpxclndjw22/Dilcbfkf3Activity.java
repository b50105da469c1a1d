/*
 * Displays one screen from a fixed layout, then calls readScale, which returns the same float for
 * any flags and factor.
 */
package junk6.apomo9.gdggxpxclndjw22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dilcbfkf3Activity extends Activity {

    public static float readScale(boolean flag, boolean flag2, float factor){ return 0.5133072f;}
    /**
     * measureRatio, sampleRatio and countItems likewise return constants, and onCreate does not
     * call them.
     */
    public static double measureRatio(boolean flag, double value, float factor){ return 0.5691082783647243;}
    public static double sampleRatio(float factor, boolean flag, long count){ return 0.8243874194452392;}
    public static int countItems(){ return 54872068;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_apomo9_gdggxpxclndjw22_activity_dilcbfkf3);
        
        readScale(false, true, 0.1616062f);
    }
}
