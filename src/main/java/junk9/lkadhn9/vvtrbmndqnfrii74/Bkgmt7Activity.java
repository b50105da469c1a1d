/*
 * On creation, computes a score from fixed inputs, drops it, then inflates this activity's layout.
 */
package junk9.lkadhn9.vvtrbmndqnfrii74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bkgmt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded; since getScore returns a constant, the order relative
        // to setContentView has no effect.
        Bkgmt7Activity.getScore(8691725341997866271L, 0.07533848F, -1601737104);
        setContentView(R.layout.junk9_lkadhn9_vvtrbmndqnfrii74_activity_bkgmt7);
    }

    public static double getScore(long score, float latency, int retries) {
        return 0.1973215780336358;
    }
}
