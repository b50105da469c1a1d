/*
 * An activity that calls computePadding with fixed values before inflating its layout, keeping
 * none of the float it returns.
 */
package junk0.nqvhxs2.bqbdedcnssl122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lcygtmbii14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePadding(0.82955647f, -844088327, 0.7644994f, true);
        setContentView(R.layout.junk0_nqvhxs2_bqbdedcnssl122_activity_lcygtmbii14);
    }

    public static float computePadding(float p, int base, float gap, boolean side) {
        return 0.87461513f;
    }

    /**
     * False for every combination of q, base and count.
     */
    public static boolean isHidden(boolean q, String base, boolean count) {
        return false;
    }

    /**
     * Returns a negative constant that is independent of any layout.
     */
    public static int computeWidth() {
        return -687517293;
    }

    public static int computeHeight() {
        return 1379045602;
    }
}
