/*
 * Android screen that calls checkAccess before inflating its layout; isLocked and checkAccess
 * return opposite fixed booleans.
 */
package junk8.dkrygn6.wggvlxiywujgb167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qklcjxr0Activity extends Activity {

    public static boolean isLocked() {
        return true;
    }

    /**
     * Denies access for every weight, value and key, since none of them is read.
     */
    public static boolean checkAccess(final float weight, final double value,
            final long key) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(0.83329177f, 0.13084710460693072, 5749965387493322445L);
        setContentView(R.layout.junk8_dkrygn6_wggvlxiywujgb167_activity_qklcjxr0);
    }
}
