/*
 * Activity that calls computeLevel, discards its int, then inflates its layout; each of the five
 * static helpers returns a literal and none reads its arguments or any shared state.
 */
package junk4.batvaf6.hjobiyta153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tkvxigyj5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.7968719941165401, -613656905);
        setContentView(R.layout.junk4_batvaf6_hjobiyta153_activity_tkvxigyj5);
    }

    public static long computeTicks(boolean flag, long time, float factor, double value) {

        return -2953048558211638311L;
    }

    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long getBaseTime() {

        return -8239932931743864835L;
    }

    public static double getMultiplier() {

        return 0.2662924613641455;
    }

    /**
     * The result does not depend on time; an input of zero gives the same value as any other.
     */
    public static long computeExpiry(long time) {

        return -6745080123501347945L;
    }

    public static int computeLevel(double value, int count) {

        return 813717350;
    }

}
