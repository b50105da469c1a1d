/*
 * On creation, calls the static timeout helper, drops its result, and then inflates this
 * activity's layout.
 */
package junk9.kjx7.wbjoombqndcdl185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ecbvxn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded and the helper only returns a constant, so the layout
        // shown next does not depend on it.
        getTimeout(0.9658389339249964, 0.910804F, "lbr", 0.9861647F);
        setContentView(R.layout.junk9_kjx7_wbjoombqndcdl185_activity_ecbvxn3);
    }

    public static long getTimeout(double seconds, float retries, String mode, float backoff) {
        return -3493640618859644183L;
    }
}
