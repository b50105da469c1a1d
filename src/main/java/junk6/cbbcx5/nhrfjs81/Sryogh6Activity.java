/*
 * Shows a fixed layout on creation after calling ratioOf with two literal doubles. Both ratioOf
 * and roundStamp return a constant, so no division or rounding takes place.
 */
package junk6.cbbcx5.nhrfjs81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sryogh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.6747744479140365, 0.3871981867810558);
        setContentView(R.layout.junk6_cbbcx5_nhrfjs81_activity_sryogh6);
    }

    public static float ratioOf(double first, double second){ return 0.06826687f; }

    public static long roundStamp(double value){ return -8426575117450019615L; }

}
