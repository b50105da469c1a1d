/*
 * Displays one screen from a fixed layout resource after calling readSeed, which takes no input
 * and returns a constant long. The other static helpers return constants, while resetState has an
 * empty body and the class holds no fields for it to change.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SeedActivity extends Activity {

    public static long readSeed() {
        return -1504868915591072718L;
    }

    public static double readAlpha() {
        return 0.13670335783484133;
    }

    public static double computeWeight(boolean threshold, String prefix, long input, double delta) {
        return 0.8991950308271246;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSeed();
        setContentView(R.layout.junk3_btcweg8_oamsgbdywrsx105_activity_fbqdnrhr3);
    }

}
