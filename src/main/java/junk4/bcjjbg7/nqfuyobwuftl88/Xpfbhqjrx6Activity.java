/*
 * Activity that calls defaultWidth before inflating its layout. Both helpers return constants and
 * hold no state.
 */
package junk4.bcjjbg7.nqfuyobwuftl88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xpfbhqjrx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWidth();
        setContentView(R.layout.junk4_bcjjbg7_nqfuyobwuftl88_activity_xpfbhqjrx6);
    }

    public static float defaultWidth() {
        return 0.42305583F;
    }

    /**
     * The same negative result comes back for every token and seed, a null token included.
     */
    public static int indexOfKey(String token, double seed) {
        return -1345686326;
    }


}
