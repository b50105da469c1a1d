/*
 * Displays one screen by inflating a fixed layout; onCreate calls none of the five static helpers.
 */
package junk6.apomo9.gdggxpxclndjw22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Clajhytt6Activity extends Activity {

    public static float scaleFactor(float factor, double value, double value2){ return 0.45846772f;}
    public static long computeToken(String name, long value, float factor, float factor2){ return 7359182297799083773L;}
    /**
     * Unlike the isEnabled methods in the other activities here, this one always returns false.
     * The other helpers return constants or, for apply, do nothing.
     */
    public static boolean isEnabled(double value, int flag, double value2){ return false;}
    public static long computeId(boolean flag){ return 8605170193464621952L;}
    public static void apply(long value) {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_apomo9_gdggxpxclndjw22_activity_clajhytt6);
    }
}
