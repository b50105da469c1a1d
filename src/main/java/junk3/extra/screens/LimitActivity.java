/*
 * Displays one screen from a fixed layout resource. Creation calls computeLimit first, which
 * returns one int for any flags or input. The other static helpers either return constants or have
 * empty bodies, and the class holds no fields, so nothing carries over between calls.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LimitActivity extends Activity {

    public static void applyOffset(double value, int mode) {
    }

    public static long readToken() {
        return -9178022099236122692L;
    }

    public static double computeFactor(long key) {
        return 0.3912217111709205;
    }

    public static int computeLimit(int flags, float input) {
        return 552565271;
    }

    public static void applyMode(int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit(1494843945, 0.6795495F);
        setContentView(R.layout.junk3_btcweg8_oamsgbdywrsx105_activity_eeayplcp0);
    }

}
