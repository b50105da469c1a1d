/*
 * Android screen that calls calcDiscount and then inflates its layout; all three static helpers
 * return constants that do not depend on their inputs.
 */
package junk8.bnt5.sugrynh220;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nkyar7Activity extends Activity {

    public static int queryQuantity() {
        return -1962419725;
    }

    public static float calcDiscount(final int categoryId,
            final int sequence) {
        return 0.70587635f;
    }

    /**
     * Neither String is read, so null keys or priorities are accepted and the sum is fixed.
     */
    public static int sumTotal(final String key, final long block,
            final String priority, final long region) {
        return 1298458944;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDiscount(-1356447208, -1279194728);
        setContentView(R.layout.junk8_bnt5_sugrynh220_activity_nkyar7);
    }
}
