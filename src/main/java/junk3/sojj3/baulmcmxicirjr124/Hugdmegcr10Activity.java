/*
 * Calls a usage helper that returns one fixed float for any flag, timestamp or count, discards
 * that float, and then inflates the screen's layout.
 */
package junk3.sojj3.baulmcmxicirjr124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hugdmegcr10Activity extends Activity {

    public static float computeMemoryUsage(boolean flag, long timestamp, int count) {
        return 0.22745955F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMemoryUsage(true, -4775990210590033978L, 49394354);
        setContentView(R.layout.junk3_sojj3_baulmcmxicirjr124_activity_hugdmegcr10);
    }
}
