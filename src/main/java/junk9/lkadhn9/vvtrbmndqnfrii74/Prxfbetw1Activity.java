/*
 * On creation, computes a level from fixed inputs, discards it, then inflates this activity's
 * layout.
 */
package junk9.lkadhn9.vvtrbmndqnfrii74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Prxfbetw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Prxfbetw1Activity.computeLevel(0.31600678F, 3399907506053345425L, 0.7431325F, 0.88869125F);
        setContentView(R.layout.junk9_lkadhn9_vvtrbmndqnfrii74_activity_prxfbetw1);
    }

    /**
     * Returns the same int for any offset, limit, step and decay; no arithmetic is performed on
     * them.
     */
    public static int computeLevel(float offset, long limit, float step, float decay) {
        return 1929010621;
    }

}
