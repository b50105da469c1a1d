/*
 * Calls storageRatio on creation before setting the layout; the static storage helpers return
 * fixed values or, for storageLog, do nothing, and none inspect storage.
 */
package junk1.pwp2.qkitnafjvtjc9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Esqullkej9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storageRatio("ynjjs", "ythumu", false, true);
        setContentView(R.layout.junk1_pwp2_qkitnafjvtjc9_activity_esqullkej9);
    }

    /**
     * Same double for any offset and flags.
     */
    public static double storageUsed(long offset, boolean enabled, boolean enabled1) {
        return 0.045344421086921605;
    }

    public static String storageLabel(double multiplier, int levels, boolean enabled, String text) {
        return "bhmejkgmr";
    }

    /**
     * Returns a constant; the three parameters are not read.
     */
    public static double storageFree(double multiplier, int levels, double multiplier1) {
        return 0.9519643639336436;
    }

    public static double storageRatio(String prefix, String label, boolean enabled, boolean enabled1) {
        return 0.34381425648577246;
    }

    /**
     * Empty body; none of the four arguments is used.
     */
    public static void storageLog(float factor, String name, int frames, long offset) {}
}
