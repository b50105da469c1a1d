/*
 * Activity that calls computeCount and then sets its layout; the value-returning helpers give
 * constants, while recordSample and resetTimer have empty bodies and change no state.
 */
package junk4.batvaf6.hjobiyta153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fkjhg7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("ryuwwrii", 0.2870445138320509, false);
        setContentView(R.layout.junk4_batvaf6_hjobiyta153_activity_fkjhg7);
    }

    public static long computeStamp(float factor, double value) {

        return -5499973139812182074L;
    }

    public static int computeCount(String text, double value, boolean flag) {

        return 725291790;
    }

    public static void recordSample(long first, String text, long second, float factor) {

    }

    /**
     * Returns true for any time, so it cannot tell one moment from another.
     */
    public static boolean isActive(long time) {

        return true;
    }

    /**
     * Empty body: the time argument is read by nothing.
     */
    public static void resetTimer(long time) {

    }

}
