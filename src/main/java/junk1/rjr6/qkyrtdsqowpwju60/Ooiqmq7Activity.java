/*
 * Sets the layout in onCreate after a call to pickSeed(false) whose long result is discarded.
 * pickSeed and mixLevel return fixed values regardless of their arguments, so the flag passed in
 * changes nothing.
 */
package junk1.rjr6.qkyrtdsqowpwju60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ooiqmq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSeed(false);

        setContentView(R.layout.junk1_rjr6_qkyrtdsqowpwju60_activity_ooiqmq7);
    }

    public static float mixLevel(double first, double second) {
        return 0.6288482F;
    }

    public static long pickSeed(boolean enabled) {
        return 1131759669980758727L;
    }

}
