/*
 * Activity that calls compute with two local constants before inflating its layout; check and
 * compute keep no state and return fixed values without reading their parameters.
 */
package junk7.hdt0.aymvts111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lkocaljb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int expectedValue = -459548378;
        float actualValue = 0.14819634f;
        compute(expectedValue, actualValue);
        setContentView(R.layout.junk7_hdt0_aymvts111_activity_lkocaljb3);

    }

    /**
     * Always false, for any maxvalue and even a null pip.
     */
    public static boolean check(long maxvalue, java.lang.String pip) {
        return false;
    }

    public static int compute(int ultimas, float orderstatus) {
        return -382163527;
    }
}
