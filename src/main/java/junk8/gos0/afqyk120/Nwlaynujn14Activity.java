/*
 * Shows one layout after calling formatLabel. formatLabel has an empty body, so the call has no
 * effect for either flag value.
 */
package junk8.gos0.afqyk120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nwlaynujn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(true);
        setContentView(R.layout.junk8_gos0_afqyk120_activity_nwlaynujn14);
    }

    public static void formatLabel(boolean z) {
    }
}
