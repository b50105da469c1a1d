/*
 * Shows a fixed layout on creation after calling accumulateTotal, which returns the same long for
 * any offset, scale and pivot and keeps no running total.
 */
package junk6.cbbcx5.nhrfjs81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Shdub1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.35102016f, 0.7944747090776483, 855141594);
        setContentView(R.layout.junk6_cbbcx5_nhrfjs81_activity_shdub1);
    }

    public static long accumulateTotal(float offset, double scale, int pivot){ return 3239703671063900119L; }

}
