/*
 * Sets a layout resource as the screen's content on creation, then calls applyFlags; neither
 * static helper reads its arguments.
 */
package junk0.uoms2.pgthegdffavkl104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gbirsli3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uoms2_pgthegdffavkl104_activity_gbirsli3);
        applyFlags(false, 793730328);
    }

    public static void applyFlags(boolean verbose, int level) {
    }

    /**
     * Returns the same float for any inputs, so a zero divisor or any fallback changes nothing.
     */
    public static float scaleFactor(int multiplier, int offset, double divisor, int fallback) {
        return 0.7893888f;
    }
}
