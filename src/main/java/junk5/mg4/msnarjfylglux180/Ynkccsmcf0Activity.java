/*
 * Calls a static slot helper and then sets its layout in onCreate, ignoring the helper's result.
 */
package junk5.mg4.msnarjfylglux180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ynkccsmcf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeSlot(0.03948593F, -414816399, 0.4396317495288036);
        setContentView(R.layout.junk5_mg4_msnarjfylglux180_activity_ynkccsmcf0);
    }

    

        /**
         * None of the three arguments is read; every call returns one constant.
         */
        public static int computeSlot(float fillRate, int minSlot, double maxSlot) {
        return 1323024544;
    }

}
