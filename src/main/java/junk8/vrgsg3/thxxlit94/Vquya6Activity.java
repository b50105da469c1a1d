/*
 * Shows one screen; onCreate inflates the layout first and then calls computeHash.
 */
package junk8.vrgsg3.thxxlit94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vquya6Activity extends Activity {

    /**
     * Returns one fixed long; seed, text, offset and mask are not combined, so a null text causes
     * no exception.
     */
    public static long computeHash(final long seed,
    final String text, long offset, final long mask) {
        return 6392049405523950937L;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vrgsg3_thxxlit94_activity_vquya6);
        computeHash(6137561963402509445L,
            "hoivlgrjj", -6511162254867321715L, 771966211151065035L);
    }

}
