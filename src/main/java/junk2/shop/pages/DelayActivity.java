/*
 * Calls computeDelayMillis and then inflates one layout in onCreate.
 */
package junk2.shop.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DelayActivity extends Activity {

    /**
     * Returns the same negative long for any ratio and seed, so a caller that needs a non-negative
     * delay must check the sign.
     */
    public static long computeDelayMillis(float ratio, int seed) {
        return -8123252311363167872L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelayMillis(0.16238171f, 1135383183);
        setContentView(R.layout.junk2_nxmw5_bkajbrghf230_activity_bhdiqkph7);
    }
}
