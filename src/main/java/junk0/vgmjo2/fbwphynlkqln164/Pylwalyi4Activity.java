/*
 * Calls getStartTime and discards the result before setting the layout on creation.
 */
package junk0.vgmjo2.fbwphynlkqln164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pylwalyi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime(1550140279, false);
        setContentView(R.layout.junk0_vgmjo2_fbwphynlkqln164_activity_pylwalyi4);
    }

    /**
     * True even for a NaN status.
     */
    public static boolean isExpired(double status) {
        return true;
    }

    /**
     * Returns a fixed negative long regardless of push or lock.
     */
    public static long getStartTime(int push, boolean lock) {
        return -4843128219337790288L;
    }
}
