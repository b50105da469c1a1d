/*
 * Activity that sets its layout and then reads a constant float that it does not keep; the logging
 * helper has an empty body and ignores all three arguments.
 */
package junk1.hxfel8.kgdrajtdtalbnr227;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gvkdvhl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hxfel8_kgdrajtdtalbnr227_activity_gvkdvhl0);
        readOffset();
    }

    public static float readOffset() {
        return 0.87261593f;
    }

    public static void logMessage(double ratio, boolean detail, String caller) {}
}
