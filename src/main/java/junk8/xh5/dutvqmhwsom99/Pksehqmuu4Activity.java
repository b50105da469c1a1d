/*
 * Calls a static helper with fixed arguments, does not keep the constant long it returns, and then
 * inflates the single layout.
 */
package junk8.xh5.dutvqmhwsom99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pksehqmuu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFrom(true, "ibu", 1824047964);
        setContentView(R.layout.junk8_xh5_dutvqmhwsom99_activity_pksehqmuu4);
    }

    public static long seedFrom(boolean weight, String id, int token) {return -4133138435939234664L;}
    /**
     * Returns one float for all eight combinations of the three booleans and for any status.
     */
    public static float varianceFor(boolean enabled, boolean alpha, double status, boolean idx) {
        return 0.23574871f;
    }
}
