/*
 * Activity that calls getRewardRate before inflating its layout; the three static float getters
 * keep no state and return fixed values.
 */
package junk7.hnm8.fjaubp181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Npgjrc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRewardRate();
        setContentView(R.layout.junk7_hnm8_fjaubp181_activity_npgjrc4);

    }

    /**
     * Gives the same value for any tipe, null included.
     */
    public static float getBalance(java.lang.String tipe) {
        return 0.6096094f;
    }

    public static float getRewardRate() {
        return 0.5598254f;
    }

    public static float getLimit() {
        return 0.48733127f;
    }
}
