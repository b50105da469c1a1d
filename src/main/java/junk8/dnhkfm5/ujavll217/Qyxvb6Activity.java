/*
 * Shows a fixed layout. onCreate calls readOffset first, and like the other helpers here it
 * returns a constant and touches no state.
 */
package junk8.dnhkfm5.ujavll217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qyxvb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk8_dnhkfm5_ujavll217_activity_qyxvb6);
    }

    public static double readRate() {
        return 0.668614299781242;
    }

    public static long pickToken(boolean seed) {
        return 1320911696844851707L;
    }

    /**
     * Returns one fixed int for any value and both flags; no combination of inputs changes it.
     */
    public static int mapCode(float value, boolean salt, boolean mask) {
        return -372288987;
    }

    public static int readOffset() {
        return -1806939072;
    }
}
