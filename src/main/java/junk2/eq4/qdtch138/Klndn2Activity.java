/*
 * Calls getDiscount and ignores the returned double, then inflates its layout. The order count,
 * shipping fee and order weight helpers all return constants, so origin, target, weight and tier
 * never influence any result.
 */
package junk2.eq4.qdtch138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Klndn2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getDiscount();
        setContentView(R.layout.junk2_eq4_qdtch138_activity_klndn2);
    }

    public static long getOrderCount() {
        return -3089796798256434435L;
    }

    public static float getShippingFee(String origin, String target, int weight, int tier) {
        return 0.32300812f;
    }

    public static double getDiscount() {
        return 0.28551239625784675;
    }

    public static float getOrderWeight(long left, boolean fallback, int right) {
        return 0.73239625f;
    }
}
