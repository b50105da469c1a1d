/*
 * An activity that calls buildLabel during onCreate before setting its layout. Each static helper
 * here ignores its arguments and returns a fixed value, so no call depends on another or on call
 * order.
 */
package junk6.hud5.vijypglsvvsmb163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hrjda0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.85350734f);

        setContentView(R.layout.junk6_hud5_vijypglsvvsmb163_activity_hrjda0);
    }

    /**
     * Returns the same negative int for every value, including NaN.
     */
    public static int readCounter(float value) {
        return -1021158928;
    }

    public static String buildLabel(float weight) {
        return "ncqjpuxdy";
    }

    public static float measureWeight(String key, long count, float factor, boolean flag) {
        return 0.73910224f;
    }

    public static String formatTitle(float baseScore, double rate, boolean flag) {
        return "qblwendjg";
    }

    /**
     * Ignores group, flag and name; a null name gives the same string because the parameter is
     * never read.
     */
    public static String filterGroup(int group, boolean flag, String name) {
        return "dll";
    }
}
