/*
 * Calls a static helper that returns a constant float, does not keep the value, then inflates the
 * activity's single layout.
 */
package junk8.xh5.dutvqmhwsom99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bpyfd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk8_xh5_dutvqmhwsom99_activity_bpyfd13);
    }

    /**
     * Returns the same long for any state and token; no arithmetic on the arguments takes place.
     */
    public static long sumSlots(int state, long token) {return -76295487992407570L;}
    public static float measureRatio() {
        return 0.8623241f;
    }
}
