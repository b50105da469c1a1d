/*
 * Calls checkLimit before inflating the layout, but its boolean result is not used, so the layout
 * is set in every case. The remaining static methods either return constants or have empty bodies.
 */
package junk0.jvwo1.npniicnsdenrij123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jqfwy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLimit returns true for any input, including these negative long values.
        checkLimit(-2433452129802518386L, 0.13339891800201242, 137022165, -3625496450143992226L);
        setContentView(R.layout.junk0_jvwo1_npniicnsdenrij123_activity_jqfwy4);
    }

    public static boolean checkLimit(long id, double rate, int seed, long ts) {
        return true;
    }

    public static long readTimeout() {
        return 6136346689343924955L;
    }

    /**
     * Empty body; none of the four parameters is read.
     */
    public static void adjustWindow(boolean ready, float step, float min, boolean enabled) {
    }

    public static void toggleFlag(boolean active) {
    }

    /**
     * Also empty, so limit, rate, enabled and retry have no effect.
     */
    public static void updateBounds(float limit, int rate, boolean enabled, int retry) {
    }
}
