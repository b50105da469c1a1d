/*
 * Calls updateSize on creation and then sets its layout; the three static update helpers return
 * constants whatever their arguments.
 */
package junk1.pwp2.qkitnafjvtjc9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sopml5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateSize(1001417177239838912L, true);
        setContentView(R.layout.junk1_pwp2_qkitnafjvtjc9_activity_sopml5);
    }

    /**
     * Fixed float; frames, text and levels are not read.
     */
    public static float updateProgress(int frames, String text, int levels) {
        return 0.11862165F;
    }

    /**
     * Returns the same string for any levels.
     */
    public static String updateVersion(int levels) {
        return "afsci";
    }

    public static long updateSize(long offset, boolean enabled) {
        return -4733913839369758433L;
    }
}
