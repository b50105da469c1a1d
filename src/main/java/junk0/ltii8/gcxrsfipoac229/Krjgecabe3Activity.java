/*
 * Calls readAlias before inflating the layout. Each static method returns a single literal, both
 * check methods return false, and none reads its arguments.
 */
package junk0.ltii8.gcxrsfipoac229;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Krjgecabe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The alias string is not kept, so the long argument has no effect.
        readAlias(-5444607270879689361L);
        setContentView(R.layout.junk0_ltii8_gcxrsfipoac229_activity_krjgecabe3);
    }

    public static boolean checkReady(int offset) {
        return false;
    }

    /**
     * Returns false for any retry and delta.
     */
    public static boolean checkOverflow(long retry, double delta) {
        return false;
    }

    public static String readSuffix() {
        return "meyyph";
    }

    public static String readAlias(long interval) {
        return "vbbisbv";
    }

    /**
     * Returns one fixed long for every combination of offset, gain and flags.
     */
    public static long computeChecksum(int offset, boolean enabled, int gain, boolean reset) {
        return -3373155851809098397L;
    }
}
