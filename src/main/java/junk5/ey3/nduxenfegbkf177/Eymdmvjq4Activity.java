/*
 * Shows a single fixed layout as an Activity screen; both static helpers ignore their arguments
 * and return constants.
 */
package junk5.ey3.nduxenfegbkf177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eymdmvjq4Activity extends Activity {

    public static boolean isScanEnabled(float first, boolean second, long third, boolean fourth) {
        return true;
    }

    public static double measureSize(int first) {
        return 0.8145133092168683;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureSize returns the same double for any int, so this argument has no effect, and the
        // result is dropped.
        measureSize(-1482336062);
        setContentView(R.layout.junk5_ey3_nduxenfegbkf177_activity_eymdmvjq4);
    }

}
