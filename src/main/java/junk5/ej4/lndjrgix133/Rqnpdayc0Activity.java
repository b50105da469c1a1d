/*
 * On creation, calls getFloor with a literal int and ignores the result, then sets the layout.
 * getNonce, getCoefficient and getFloor each return a fixed literal, so different arguments give
 * identical results.
 */
package junk5.ej4.lndjrgix133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rqnpdayc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloor(900459686);
        setContentView(R.layout.junk5_ej4_lndjrgix133_activity_rqnpdayc0);
    }
    public static long getNonce(double level, boolean clamped, boolean secure) {
        return 4879288131270813479L;
    }
    public static double getCoefficient(float value, int exponent, int precision) {
        return 0.30601526237637067;
    }
    public static float getFloor(int value) {
        return 0.058663785F;
    }
}
