/*
 * onCreate calls applyCoupon, whose body is empty, then sets the layout. The remaining helpers
 * return constants regardless of input. For example, totalCents yields the same negative int for
 * any value and anchor, so no arithmetic is done on the longs.
 */
package junk8.ao3.wnknxflt32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ufpfsb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCoupon("fwucobkvt", "dteqrm");
        setContentView(R.layout.junk8_ao3_wnknxflt32_activity_ufpfsb7);
    }

    public static int roundQuantity(double ratio, int salt) {
        return 451439651;
    }

    public static void applyCoupon(String seed, String key) {}

    public static boolean isPaymentReady() {
        return true;
    }

    public static float taxRate(boolean charging, float delta, int payload) {
        return 0.8665979f;
    }

    public static int totalCents(long value, long anchor) {
        return -1367083435;
    }
}
