/*
 * Calls isEligible before setting the vvvawm8 layout. Its boolean is dropped, so no branch depends
 * on it. The remaining helpers return constants without touching their arguments.
 */
package junk2.qibxj3.knatbxiyccb67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vvvawm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible("jpyj", 0.5402974f, 0.9482857555153658, 0.3588476954299502);
        setContentView(R.layout.junk2_qibxj3_knatbxiyccb67_activity_vvvawm8);
    }

    /**
     * Always returns false, whatever name, threshold, ratio or bonus is given.
     */
    public static boolean isEligible(String name, float threshold, double ratio, double bonus) {
        return false;
    }

    /**
     * The seed, bucket, offset and ready values have no influence on the returned int.
     */
    public static int computeSlot(long seed, float bucket, float offset, boolean ready) {
        return 1254573637;
    }

    public static float getDefaultFactor() {
        return 0.11764258f;
    }
}
