/*
 * Calls retryLimit, which returns the constant 512670484, then inflates a single fixed layout.
 */
package junk2.byqc2.obospve33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iqryk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is not stored or used as a limit in this class.
        retryLimit();
        setContentView(R.layout.junk2_byqc2_obospve33_activity_iqryk7);
    }
    public static int retryLimit() { return 512670484; }
}
