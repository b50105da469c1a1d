/*
 * Sets a layout on creation and offers static queries that each return a fixed value, ignoring
 * every argument.
 */
package junk0.uoms2.pgthegdffavkl104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Igdotcqil1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uoms2_pgthegdffavkl104_activity_igdotcqil1);
    }

    public static float getRatio() {
        return 0.657815f;
    }

    /**
     * Always true, so callers that branch on it never take the false path.
     */
    public static boolean checkVisible(int vertical, String scroll, float fade) {
        return true;
    }

    public static boolean isAllowed(int message) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The returned delay is negative and identical for every input, including a null method.
     */
    public static long getDelayMillis(float interval, long jitter, String method) {
        return -8105004621091346454L;
    }
}
