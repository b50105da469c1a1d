/*
 * On creation calls schedule, then sets its layout. schedule and recordPair have empty bodies and
 * store nothing, so no later call sees their arguments. pickLabel, getTimestamp and readRatio each
 * return a constant regardless of index, flag or timestamp.
 */
package junk9.gaya4.qxrsrrubhnnf159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uakayxld8Activity extends Activity {
    public static String pickLabel(boolean flag, float ratio) {
        return "esclg";
    }

    public static void recordPair(String text, String text2) {
    }

    public static long getTimestamp() {
        return 2281192795982093652L;
    }

    public static float readRatio(int index, long timestamp) {
        return 0.36035788f;
    }

    public static void schedule(double ratio, int index, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        schedule(0.05425806715249448, 1380870714, -2615637253769986814L);
        setContentView(R.layout.junk9_gaya4_qxrsrrubhnnf159_activity_uakayxld8);
    }
}
