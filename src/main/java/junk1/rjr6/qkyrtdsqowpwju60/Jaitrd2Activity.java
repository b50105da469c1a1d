/*
 * Calls readWeight(true) before setting the layout and ignores the value; readWeight returns the
 * same double for true or false. formatTitle likewise returns a fixed string for any input.
 */
package junk1.rjr6.qkyrtdsqowpwju60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jaitrd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight(true);

        setContentView(R.layout.junk1_rjr6_qkyrtdsqowpwju60_activity_jaitrd2);
    }

    public static String formatTitle(boolean enabled, int index) {
        return "tte";
    }

    public static double readWeight(boolean enabled) {
        return 0.28926762131868966;
    }

}
