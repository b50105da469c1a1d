package junk5.auiuh9.kjdqw5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yihjajyn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(0.6860403f, false, -8093626150978497694L);
        setContentView(R.layout.junk5_auiuh9_kjdqw5_activity_yihjajyn2);
    }

    /**
     * Returns one literal, and the four parameters are not read.
     */
    public static String getMessage(String text, String label, long id, String tag) {
        return "nplvlrqyr";
    }

    /**
     * Always returns false for any scale.
     */
    public static boolean isExpired(float scale) {
        return false;
    }

    /**
     * Has an empty body, so nothing is scheduled.
     */
    public static void scheduleTask(String text, int count, long id, double ratio) {
    }

    /**
     * Returns a constant int without reading its inputs.
     */
    public static int getLevel(int index, boolean enabled, int count, float scale) {
        return 1435176219;
    }

    /**
     * Returns a constant for any scale, enabled and id.
     */
    public static float getScore(float scale, boolean enabled, long id) {
        return 0.86058843f;
    }
}
