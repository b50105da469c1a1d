/*
 * Reads a fixed duration, discards it, and inflates the layout. The other helpers either return
 * constants or, for the cache clear, do nothing.
 */
package junk3.se3.oycjksvt11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ljnrgt13Activity extends Activity {

    public static double computeVideoRatio(float scale, boolean flag) {
        return 0.04288660872429617;
    }

    public static int getVideoCount(float scale) {
        return 1748337767;
    }

    /**
     * The body is empty, so calling it removes nothing and touches no shared state.
     */
    public static void clearVideoCache() {
    }

    public static String getVideoTitle(double ratio, long size, long timestamp, int count) {
        return "gsstdcvaql";
    }

    public static long getVideoDuration() {
        return 417314730413160277L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVideoDuration();
        setContentView(R.layout.junk3_se3_oycjksvt11_activity_ljnrgt13);
    }
}
