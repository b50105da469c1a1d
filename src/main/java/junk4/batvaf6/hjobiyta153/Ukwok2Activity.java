/*
 * Activity that calls computeRadius with fixed arguments and then sets its layout; adjustBounds
 * has an empty body, and the other four helpers each return a single literal without reading their
 * parameters.
 */
package junk4.batvaf6.hjobiyta153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ukwok2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is discarded, so this call has no effect on the activity.
        computeRadius(false, 8246519796879060137L, true, "hqe");
        setContentView(R.layout.junk4_batvaf6_hjobiyta153_activity_ukwok2);
    }

    public static float computeFactor(int first, int second, long time) {

        return 0.5763918f;
    }

    public static double computeRadius(boolean flag, long time, boolean otherFlag, String text) {

        return 0.01712962506153992;
    }

    public static int computePriority(boolean flag, float factor, boolean otherFlag, double value) {

        return 1198065733;
    }

    /**
     * Neither pair of floats and counts is read or stored.
     */
    public static void adjustBounds(float first, int firstCount, float second, int secondCount) {

    }

    /**
     * Same string for any value, flag or count.
     */
    public static String buildMessage(double value, boolean flag, int count) {

        return "upcoa";
    }

}
