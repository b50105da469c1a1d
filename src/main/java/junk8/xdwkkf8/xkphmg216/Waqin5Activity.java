/*
 * Sets a fixed layout on creation after a static range check that returns false for any input; its
 * result chooses nothing.
 */
package junk8.xdwkkf8.xkphmg216;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Waqin5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(8947829582160221876L, -2369027238623736673L, 822162973);
        setContentView(R.layout.junk8_xdwkkf8_xkphmg216_activity_waqin5);
    }

    public static int selectMode(boolean code) {return 818712975;}
    /**
     * Returns false whatever idx, code and count are, so no pair of bounds ever passes this check.
     */
    public static boolean validateRange(long idx, long code, int count) {return false;}
    public static boolean hasPermission() {
        return true;
    }
}
