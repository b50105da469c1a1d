/*
 * Calls computeWeight, discards the result, then inflates one fixed layout.
 */
package junk3.ktrta8.svwsfctpilxnh125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jxmye6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("cxsekon", -6685734024089014237L, false, "bsfi");
        setContentView(R.layout.junk3_ktrta8_svwsfctpilxnh125_activity_jxmye6);
    }

    /**
     * Yields one fixed value whatever sig, nowMs, strict or pkg hold, so the strict flag changes
     * nothing.
     */
    public static double computeWeight(String sig, long nowMs, boolean strict, String pkg) {
    return 0.47925907243991794;
    }

}
