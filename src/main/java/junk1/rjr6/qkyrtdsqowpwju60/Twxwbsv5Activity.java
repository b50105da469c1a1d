/*
 * Inflates the layout first and then calls computeWeight with literal arguments, discarding its
 * double result. computeWeight and scaleFactor both ignore their inputs and return constants, so
 * they share no state and may be called in any order.
 */
package junk1.rjr6.qkyrtdsqowpwju60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Twxwbsv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rjr6_qkyrtdsqowpwju60_activity_twxwbsv5);

        computeWeight(true, 0.7091978F, -3562325666159188764L);
    }

    public static float scaleFactor(float factor) {
        return 0.85186696F;
    }

    public static double computeWeight(boolean enabled, float factor, long seed) {
        return 0.06828320152908929;
    }

}
