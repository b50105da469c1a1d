/*
 * Calls computeBucket, drops its int result, and then sets the layout; readCapacity and
 * computeFraction also return constants.
 */
package junk0.ltii8.gcxrsfipoac229;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lifpo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(2656762377758872688L);
        setContentView(R.layout.junk0_ltii8_gcxrsfipoac229_activity_lifpo2);
    }

    /**
     * Returns one fixed int for any phase, so no bucketing happens.
     */
    public static int computeBucket(long phase) {
        return 2073916561;
    }

    /**
     * The returned value is a constant negative int.
     */
    public static int readCapacity() {
        return -437805857;
    }

    public static double computeFraction(double phase, float rate) {
        return 0.8169433591984682;
    }
}
