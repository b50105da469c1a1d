/*
 * Shows one layout after calling formatLabel, which takes no arguments and returns the same int
 * each time; the caller discards it.
 */
package junk8.gos0.afqyk120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hqclg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel();
        setContentView(R.layout.junk8_gos0_afqyk120_activity_hqclg3);
    }

    public static int formatLabel() {
        return -156883737;
    }
}
