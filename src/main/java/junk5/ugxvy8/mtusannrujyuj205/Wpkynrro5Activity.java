/*
 * onCreate calls an empty static scaling helper with fixed values, then sets the content view; the
 * other helpers return literals and keep no state.
 */
package junk5.ugxvy8.mtusannrujyuj205;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wpkynrro5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(true, 0.14362854f, 0.8798404f);
        setContentView(R.layout.junk5_ugxvy8_mtusannrujyuj205_activity_wpkynrro5);
    }

    public static void adjustScale(boolean flag, float ratio, float scale) {
    }

    public static String buildPath(boolean flag, String text) {
        return "lnojkv";
    }

    /**
     * The counter never advances: every call returns the same long.
     */
    public static long readCounter(String text, int count, float ratio, boolean flag) {
        return 2370300434196214774L;
    }
}
