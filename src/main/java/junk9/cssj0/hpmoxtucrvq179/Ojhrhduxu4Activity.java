/*
 * Shows a fixed layout on creation and then calls lookupOffset; both helpers return constants
 * without reading their inputs.
 */
package junk9.cssj0.hpmoxtucrvq179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ojhrhduxu4Activity extends Activity {
    /**
     * Gives the same value for any input, NaN or infinity included.
     */
    public static double clampRatio(double value) {
        return 0.7180476129151946;
    }

    public static long lookupOffset(String key, long offset, int index) {
        return 2599605746385570965L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cssj0_hpmoxtucrvq179_activity_ojhrhduxu4);
        lookupOffset("irwxovoloy", -6955215162149700079L, -1705205932);
    }
}
