/*
 * Calls scaleRatio and drops the fixed float it returns before inflating a layout. logEntry does
 * nothing, and formatTag returns a constant string whatever its arguments.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatioActivity extends Activity {

    public static void logEntry(String value) {}

    public static String formatTag(long limit, long seed, float seed1, float threshold) {
        return "mudr";
    }

    /**
     * The negative delta passed from onCreate gives the same result as any other value.
     */
    public static float scaleRatio(boolean flag, int delta, int id, String name) {
        return 0.8957542F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scaleRatio(true, -2036606013, 236651508, "pyojk");
        setContentView(R.layout.junk6_eiqod7_rroudv166_activity_lwrng12);
    }
}
