/*
 * Inflates its layout and afterwards calls computeRank, dropping the result.
 */
package junk7.qlbnsu6.wshnywply107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wagsu7Activity extends Activity {
    /**
     * The same float comes back for any count, flag and offset, so the call after setContentView
     * changes nothing on screen.
     */
    public static float computeRank(int count, boolean flag, int offset) {
        return 0.99646527F;
    }
    // ==== 生命周期 ====
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qlbnsu6_wshnywply107_activity_wagsu7);
        computeRank(1408282117, false, 1234019626);
    }

}
