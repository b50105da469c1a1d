/*
 * Calls indexFor with fixed arguments and discards its int before inflating the layout; each
 * helper returns a constant regardless of input.
 */
package junk7.fc4.vcjupxasgf211;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yvtdtoqpm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(false, 0.50120884f, 8571586748793359685L, -1101759637);

        setContentView(R.layout.junk7_fc4_vcjupxasgf211_activity_yvtdtoqpm11);
    }

    public static float offsetAmount() {
        return 0.58025014f;
    }

    /**
     * Reports true on every call without checking any state.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns one fixed int; none of the four arguments affects it.
     */
    public static int indexFor(boolean found, float balance, long baseAmount, int increment) {
        return 1896438037;
    }

    /**
     * Returns a fixed int whether or not empty and reverse are set, and for any offset or size.
     */
    public static int sizeFor(boolean empty, int offset, boolean reverse, long baseSize) {
        return 2043732041;
    }
}
