/*
 * onCreate only inflates the layout. None of the five static helpers is called from it, and each
 * returns a constant that its parameters cannot change.
 */
package junk3.se3.oycjksvt11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uxwiaft3Activity extends Activity {

    public static int getAboutVersion(String label) {
        return -2051863654;
    }

    public static float getAboutRating(float scale, double ratio, double weight, int count) {
        return 0.8245974F;
    }

    public static double computeAboutScore(boolean flag, long timestamp, double ratio, double weight) {
        return 0.729122238766647;
    }

    public static long getAboutBuildTime(String label) {
        return 9040638933949733614L;
    }

    /**
     * Returns the same progress value for any flags and size, so repeated calls never show a
     * change.
     */
    public static double getAboutUpdateProgress(boolean flag, boolean enabled, long size) {
        return 0.8413966004927584;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_se3_oycjksvt11_activity_uxwiaft3);
    }
}
