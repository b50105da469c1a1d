/*
 * Shows a fixed layout on creation after calling derivePressure, whose result is dropped.
 */
package junk6.cbbcx5.nhrfjs81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tqyluqws7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePressure(0.9432583f, false);
        setContentView(R.layout.junk6_cbbcx5_nhrfjs81_activity_tqyluqws7);
    }

    /**
     * Each of the three helpers returns a constant, and isExpired answers true for any span,
     * including zero or negative values.
     */
    public static long spanMillis(float floor, double gain, float start){ return 3511072102357243362L; }

    public static boolean isExpired(long span){ return true; }

    public static double derivePressure(float start, boolean force){ return 0.7574263963394344; }

}
