/*
 * Displays one screen from a fixed layout resource. During creation it calls readOffset, which
 * takes no input and returns a constant. Each other static helper also ignores its arguments and
 * returns a constant, so computeShift, for example, gives the same negative int for every key.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OffsetActivity extends Activity {

    public static int computeShift(int key) {
        return -1133571843;
    }

    public static int readOffset() {
        return 602235918;
    }

    public static float computeGain(boolean input, boolean flags, String state) {
        return 0.26693404F;
    }

    public static double computeBias(boolean duration, double count) {
        return 0.5022458290138982;
    }

    public static double computeSpread(String mode, String key) {
        return 0.38852398037336366;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();
        setContentView(R.layout.junk3_btcweg8_oamsgbdywrsx105_activity_sxafndxun4);
    }

}
