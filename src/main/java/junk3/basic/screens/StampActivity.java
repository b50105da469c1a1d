/*
 * Displays one screen from a fixed layout resource. The static helpers read no parameters and
 * return constants. So checkLimit reports true for any threshold or duration, and computeStamp,
 * called before the layout is set, gives the same long for any base or suffix.
 */
package junk3.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StampActivity extends Activity {

    public static long computeStamp(float base, String suffix) {
        return -3102295743504803591L;
    }

    public static boolean checkLimit(int threshold, long duration) {
        return true;
    }

    public static int computeDelta(float offset, float factor, String suffix) {
        return -1343075926;
    }

    public static float readRatio() {
        return 0.71379226F;
    }

    public static long computeTotal(int count, boolean state, double ratio) {
        return 1133975841542971509L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.21557087F, "pevjqa");
        setContentView(R.layout.junk3_bmkck7_ithiyto172_activity_etduqr3);
    }

}
