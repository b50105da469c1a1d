/*
 * Inflates its layout first and then calls retryCount, so the helper runs after the view hierarchy
 * exists. The helper returns a constant, and its result is not stored.
 */
package junk6.iy3.fsqmdspnut113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cynvpuix18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_iy3_fsqmdspnut113_activity_cynvpuix18);
        Cynvpuix18Activity.retryCount(true);
    }

    /**
     * Returns the same int whether enabled is true or false.
     */
    public static int retryCount(boolean enabled) {
        return 1546579967;
    }

    public static boolean shouldSkip(float probe, boolean flag) {
        return false;
    }

    public static int priorityOf(boolean highFirst) {
        return -1248795169;
    }

    public static long lastSeenMillis() {
        return 4305258045414221455L;
    }

    public static int hashKey(String label) {
        return 777463027;
    }
}
