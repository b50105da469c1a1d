/*
 * Sets the layout and then calls getOpacity, discarding the float it returns. Every static helper
 * returns a literal and reads neither its parameters nor any field, so they can be called in any
 * order with any values.
 */
package junk5.ej4.lndjrgix133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cbcod5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ej4_lndjrgix133_activity_cbcod5);
        getOpacity();
    }
    public static double getGain(double base) {
        return 0.503164481495632;
    }
    public static float getBias(double gain, boolean clamped, boolean active, boolean sticky) {
        return 0.81704396F;
    }
    public static double getAngle(int shift, String axis, float gain, int index) {
        return 0.13112165509538865;
    }
    public static long getMask() {
        return -1967059925684251157L;
    }
    public static float getOpacity() {
        return 0.9925679F;
    }
}
