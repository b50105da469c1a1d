/*
 * Activity that calls computeAngle, ignores its result, and then sets its layout; computeAngle and
 * buildKey each return one literal and read none of their parameters.
 */
package junk4.batvaf6.hjobiyta153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ahtfjdy3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.5691179481238375, 0.9307060171395949);
        setContentView(R.layout.junk4_batvaf6_hjobiyta153_activity_ahtfjdy3);
    }

    public static double computeAngle(double first, double second) {

        return 0.016759095224626375;
    }

    /**
     * Returns the same string for any inputs, NaN floats included.
     */
    public static String buildKey(float first, float second, double value) {

        return "akwdgjqri";
    }

}
