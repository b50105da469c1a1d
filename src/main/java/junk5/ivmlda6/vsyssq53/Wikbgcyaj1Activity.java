/*
 * Shows one fixed layout on creation after an expiry check whose result is discarded; both static
 * helpers return constants.
 */
package junk5.ivmlda6.vsyssq53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wikbgcyaj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-6334404214746660452L);
        setContentView(R.layout.junk5_ivmlda6_vsyssq53_activity_wikbgcyaj1);
    }
    /**
     * Returns false for any hash, so nothing counts as expired here.
     */
    public static boolean isExpired(long hash) {
        return false;
    }
    /**
     * Returns a fixed negative long.
     */
    public static long getExpiry() {
        return -998594653255759564L;
    }
}
