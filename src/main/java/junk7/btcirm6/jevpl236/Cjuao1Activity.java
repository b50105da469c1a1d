/*
 * Activity that calls computeSerial with an int before showing its layout; computeSerial and
 * computeSlot return constants, and recordEvent has an empty body.
 */
package junk7.btcirm6.jevpl236;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cjuao1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSerial(900192230);
        setContentView(R.layout.junk7_btcirm6_jevpl236_activity_cjuao1);
    }

    public static long computeSerial(int intValue) {
        return -5596603116301790201L;
    }

    public static int computeSlot(long longValue, boolean flag, long otherLongValue) {
        return -476101571;
    }

    /**
     * Its four arguments are neither stored nor read, so nothing is recorded.
     */
    public static void recordEvent(float floatValue, long longValue, String text, long otherLongValue) {
    }
}
