/*
 * Calls computeChecksum on a fixed payload, ignores the int, and shows the wkofodqhi12 layout.
 */
package junk2.rhmr9.pfgkawlaoxpy225;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wkofodqhi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("gmifgyddxk", -4699618888897345139L);
        setContentView(R.layout.junk2_rhmr9_pfgkawlaoxpy225_activity_wkofodqhi12);
    }

    /**
     * The payload is not scanned, so any two payloads, or a null one, get the same checksum.
     */
    public static int computeChecksum(String payload, long seed) {
        return -2144245440;
    }

    /**
     * Always returns true, including for NaN or negative scores.
     */
    public static boolean isConfident(float score) {
        return true;
    }
}
