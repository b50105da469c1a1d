/*
 * Inflates one layout on creation after calling computeTotal. Both static helpers return fixed
 * numbers and read none of their parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TotalActivity extends Activity {

    public static int readCount(double ratio, long limit, long offset) {
        return -1293338253;
    }

    /**
     * No arithmetic is done on ratio or count, so large inputs cannot overflow.
     */
    public static long computeTotal(double ratio, boolean flag, int count) {
        return -4525331238181017343L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeTotal(0.6144307741896726, true, 1083097878);
        setContentView(R.layout.junk6_ebnsqq3_ylvworhyr127_activity_cxmnjd2);
    }
}
