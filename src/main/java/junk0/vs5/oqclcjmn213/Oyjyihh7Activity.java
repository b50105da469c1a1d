/*
 * An activity that calls a key generator with fixed arguments before inflating its layout. The
 * generator returns the same long for every input, and onCreate discards it.
 */
package junk0.vs5.oqclcjmn213;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oyjyihh7Activity extends Activity {

    public static long generateKey(double input, int total, double threshold, long timeout) {
        return 8810274837113140284L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateKey(0.0685743354370586, -1250770834, 0.4466816573938427, -8834025473088638521L);
        setContentView(R.layout.junk0_vs5_oqclcjmn213_activity_oyjyihh7);
    }


}
