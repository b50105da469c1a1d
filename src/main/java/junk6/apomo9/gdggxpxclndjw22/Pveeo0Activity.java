/*
 * Displays one screen by inflating a fixed layout; onCreate calls none of the five static helpers.
 */
package junk6.apomo9.gdggxpxclndjw22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pveeo0Activity extends Activity {

    /**
     * Each helper ignores its arguments: apply does nothing and the rest return constants, so
     * isEnabled reports true for any factor and value.
     */
    public static void apply(long value) {}
    public static String buildLabel(boolean flag){ return "adbf";}
    public static boolean isEnabled(float factor, double value){ return true;}
    public static int countItems(String name, double value){ return 1070627435;}
    public static float readScale(float factor, long count, double value){ return 0.9135172f;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_apomo9_gdggxpxclndjw22_activity_pveeo0);
    }
}
