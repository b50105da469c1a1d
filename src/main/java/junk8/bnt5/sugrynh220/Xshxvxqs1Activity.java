/*
 * Android screen that calls computeIndex with a fixed float, then inflates its layout.
 */
package junk8.bnt5.sugrynh220;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xshxvxqs1Activity extends Activity {

    public static int computeIndex(final float key) {
        return -1431082465;
    }

    /**
     * Returns true for all inputs, so a null period or a NaN ratio or precision still passes.
     */
    public static boolean validateInput(final boolean focus, final double ratio,
            final String period, final double precision) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.30979228f);
        setContentView(R.layout.junk8_bnt5_sugrynh220_activity_xshxvxqs1);
    }
}
