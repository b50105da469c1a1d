/*
 * Calls isVerified, ignoring its result, then sets the layout on creation.
 */
package junk0.vgmjo2.fbwphynlkqln164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gbqfkklkp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVerified(false);
        setContentView(R.layout.junk0_vgmjo2_fbwphynlkqln164_activity_gbqfkklkp2);
    }

    /**
     * Always false, whatever offset is passed.
     */
    public static boolean isVerified(boolean offset) {
        return false;
    }
}
