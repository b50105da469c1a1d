/*
 * Inflates a single layout on creation; the static helpers return constants regardless of input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call reads and changes no state, so it can sit before or after setContentView
        // without altering the screen.
        fixedInt(-2096894126, 0.8769255294325615);

        setContentView(R.layout.junk1_tsgo8_ectxpcvueknfh1_activity_nxqtidke10);
    }

    public static int fixedInt(int value, double ratio) {
        return 369610097;
    }

    public static boolean fixedFlag(int value) {
        return true;
    }

}
