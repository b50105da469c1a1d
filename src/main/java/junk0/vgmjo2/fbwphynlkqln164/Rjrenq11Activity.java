/*
 * Calls getTotalCents, discarding the result, then sets the layout when the activity is created.
 */
package junk0.vgmjo2.fbwphynlkqln164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rjrenq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotalCents();
        setContentView(R.layout.junk0_vgmjo2_fbwphynlkqln164_activity_rjrenq11);
    }

    /**
     * Always returns the same negative total.
     */
    public static long getTotalCents() {
        return -3838332523279749170L;
    }
}
