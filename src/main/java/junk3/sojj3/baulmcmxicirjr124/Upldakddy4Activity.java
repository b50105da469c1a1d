/*
 * Reads a version code, discards it, and inflates the layout. All four update helpers return
 * literals that their arguments cannot change.
 */
package junk3.sojj3.baulmcmxicirjr124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Upldakddy4Activity extends Activity {

    public static long getUpdateVersionCode(String label, float scale, double ratio, int count) {
        return 5059699819353284716L;
    }

    public static float getUpdateProgress(float scale, boolean flag) {
        return 0.5309612F;
    }

    /**
     * Reports an update as available for every label and flag.
     */
    public static boolean isUpdateAvailable(String label, boolean flag) {
        return true;
    }

    /**
     * The retry count is fixed and does not depend on the timestamp or the count.
     */
    public static int getUpdateRetryCount(long timestamp, int count) {
        return 859448502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUpdateVersionCode("optc", 0.35051662F, 0.9928149898838611, 1108427651);
        setContentView(R.layout.junk3_sojj3_baulmcmxicirjr124_activity_upldakddy4);
    }
}
