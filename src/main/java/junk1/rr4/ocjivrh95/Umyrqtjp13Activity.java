/*
 * Calls readShare before setting the layout and throws away its float. readShare and calcDeadline
 * each return one literal for any input, so neither flag passed to calcDeadline changes the
 * deadline.
 */
package junk1.rr4.ocjivrh95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Umyrqtjp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readShare(0.39039500891794976);
        setContentView(R.layout.junk1_rr4_ocjivrh95_activity_umyrqtjp13);
    }

    public static float readShare(double value) {
        return 0.7639304F;
    }

    public static long calcDeadline(boolean first, double value, boolean second) {
        return -3431032495365021866L;
    }
}
