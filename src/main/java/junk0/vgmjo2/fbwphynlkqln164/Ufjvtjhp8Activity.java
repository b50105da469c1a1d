/*
 * Calls isDismissed, dropping its result, then sets the layout on creation.
 */
package junk0.vgmjo2.fbwphynlkqln164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ufjvtjhp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDismissed();
        setContentView(R.layout.junk0_vgmjo2_fbwphynlkqln164_activity_ufjvtjhp8);
    }

    public static boolean isDismissed() {
        return false;
    }

    /**
     * Returns the same double for every priority, subject and subtask, a null subject included.
     */
    public static double getPriority(long priority, String subject, int subtask) {
        return 0.4359491051157881;
    }
}
