/*
 * Activity that calls isRunning, ignores its constant true, and inflates its layout. getTag and
 * getWindowMillis are not called here and also return fixed values without reading their
 * parameters.
 */
package junk1.db2.kvxpntralu75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Juayeqsf2Activity extends Activity {
    public static boolean isRunning() {
        return true;
    }

    public static String getTag(boolean verbose, String message, float threshold) {
        return "ynryjr";
    }

    public static long getWindowMillis(float factor) {
        return -1133266890676685763L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk1_db2_kvxpntralu75_activity_juayeqsf2);
    }
}
