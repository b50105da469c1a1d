/*
 * Calls getCouponTitle with literal arguments and ignores the returned string, then inflates its
 * layout. All five coupon helpers return hard-coded values and never read their parameters. For
 * example, getMinSpend gives the same double for any value and ratio strings, null included.
 */
package junk2.eq4.qdtch138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wswvqrm3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getCouponTitle(0.9486776956141472, -6189879, 0.09094435f);
        setContentView(R.layout.junk2_eq4_qdtch138_activity_wswvqrm3);
    }

    public static int getDiscountValue(float seed, String ratio, float amount, double limit) {
        return -226012470;
    }

    public static String getCouponCode(float threshold) {
        return "ngou";
    }

    public static double getMinSpend(String value, String ratio) {
        return 0.4494000982156575;
    }

    public static String getCouponNote(boolean enabled, long epsilon, float baseline, long multiplier) {
        return "asmnjnqtta";
    }

    public static String getCouponTitle(double ratio, int iterations, float scale) {
        return "pfpaysxs";
    }
}
