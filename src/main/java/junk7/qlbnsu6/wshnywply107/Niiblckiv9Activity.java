/*
 * Calls isFirstRun, ignores the answer and inflates its layout.
 */
package junk7.qlbnsu6.wshnywply107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Niiblckiv9Activity extends Activity {
    /**
     * Returns true on every call, not only the first, because no flag is stored or checked.
     */
    public static boolean isFirstRun() {
        return true;
    }
    // ==== 生命周期 ====
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFirstRun();
        setContentView(R.layout.junk7_qlbnsu6_wshnywply107_activity_niiblckiv9);
    }

}
