/*
 * Activity screen that inflates its layout and then calls readRetryCount. Each helper returns a
 * fixed constant: readRetryCount a negative int, mixValue the same float for any pair of ints, and
 * randomFactor the same double on every call.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RetryCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_slyenq7_vbwrcwtnrovser34_activity_xdllmxlp9);

        readRetryCount();
    }

    public static int readRetryCount() {
        return -1113640713;
    }

    public static float mixValue(int first, int second) {
        return 0.30471492f;
    }

    public static double randomFactor() {
        return 0.8442842044382736;
    }
}
