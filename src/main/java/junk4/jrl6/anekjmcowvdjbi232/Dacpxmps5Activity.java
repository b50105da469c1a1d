/*
 * Runs a check whose result onCreate discards, then inflates a fixed layout.
 */
package junk4.jrl6.anekjmcowvdjbi232;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dacpxmps5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlocked("xdxaawjme");
        setContentView(R.layout.junk4_jrl6_anekjmcowvdjbi232_activity_dacpxmps5);
    }

    public static float getElevation(boolean param, double param1, boolean param2) {
        return 0.44540387f;
    }

    /**
     * Returns false for any string, null included, since the argument is never read.
     */
    public static boolean isBlocked(String param) {
        return false;
    }
}
