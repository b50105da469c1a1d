/*
 * Shows a fixed layout and then calls isPinned, ignoring its result, which is always false.
 */
package junk3.ypk8.bnmtt58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pvrac7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_ypk8_bnmtt58_activity_pvrac7);
        isPinned(false);
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean isPinned(boolean flag) {
        return false;
    }
}
