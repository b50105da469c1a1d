/*
 * Only sets a fixed layout on creation. None of the static helpers is called from onCreate, and
 * each one returns a constant or does nothing.
 */
package junk0.xvro7.pnnsokbgmtv146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gnpfx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xvro7_pnnsokbgmtv146_activity_gnpfx14);
    }

    public static void clearHistory() {
    }

    public static int mapCode(float variables) {
        return -571300025;
    }

    public static double fetchRatio() {
        return 0.6428650178545233;
    }

    /**
     * Returns the same count for any name, including null, and for any flags.
     */
    public static int countMatches(String name, boolean first, boolean current, long steps) {
        return 351004001;
    }
}
