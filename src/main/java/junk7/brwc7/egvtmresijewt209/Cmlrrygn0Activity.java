/*
 * Activity that calls checkRange with four literal numbers before showing its layout.
 */
package junk7.brwc7.egvtmresijewt209;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cmlrrygn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.4774933642986052, 0.13829097998757478, 0.09789616f, 0.620373f);
        setContentView(R.layout.junk7_brwc7_egvtmresijewt209_activity_cmlrrygn0);
    }

    /**
     * Returns true for any inputs; no bound is compared, so values of any size still pass.
     */
    public static boolean checkRange(double doubleValue, double otherDoubleValue, float floatValue, float otherFloatValue) {
        return true;
    }
}
