/*
 * An activity that reads a heading from a static helper and then inflates its layout. The other
 * two helpers also return constants regardless of their input.
 */
package junk8.qyib8.uxvwcg91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ifbburm4Activity extends Activity {

    public static int computeBias(long seconds, double b) {
        return 1297912640;
    }

    public static float rateOption(String carry, boolean c) {
        return 0.46340305f;
    }

    /**
     * Takes no input and returns the same string literal on each call.
     */
    public static String readHeading() {
        return "mlrqgayrm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeading();
        setContentView(R.layout.junk8_qyib8_uxvwcg91_activity_ifbburm4);
    }
}
