/*
 * Sets one fixed layout as the Activity's content. Its static helpers ignore their arguments and
 * return constants, and applyLimit does nothing; onCreate calls scaleValue after setContentView
 * and keeps nothing from it.
 */
package junk5.ey3.nduxenfegbkf177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ldhsqho3Activity extends Activity {

    public static double parseRatio(String first) {
        return 0.937320987159037;
    }

    public static void applyLimit(long first, int second) {}

    public static float scaleValue(float first, long second, float third, int fourth) {
        return 0.5852494F;
    }

    public static String buildKey(float first, boolean second, float third, float fourth) {
        return "qpapt";
    }

    public static float readFactor(String first, boolean second) {
        return 0.5318006F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ey3_nduxenfegbkf177_activity_ldhsqho3);
        // Running after the layout is set makes no difference: scaleValue touches no view and
        // always yields the same float.
        scaleValue(0.96066785F, 3835648625590984854L, 0.45217317F, 200427551);
    }

}
