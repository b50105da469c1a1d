/*
 * On creation, calls getThreshold, discards the value and sets the layout; each static query
 * returns a constant regardless of its arguments.
 */
package junk0.vgmjo2.fbwphynlkqln164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Guhrocwa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk0_vgmjo2_fbwphynlkqln164_activity_guhrocwa3);
    }

    public static double getThreshold() {
        return 0.9943241058811243;
    }

    public static boolean isNotificationsOn(int type) {
        return true;
    }

    /**
     * The retry count returned is negative, so a for loop running from zero while below it makes
     * no iterations.
     */
    public static int getRetryCount(int rendering) {
        return -1516134093;
    }

    public static String describeMode(double newState) {
        return "clsdnqpmy";
    }

    public static boolean isWithinBounds(double stage, int dataSource, int request) {
        return true;
    }
}
