/*
 * Calls a getter for its return value, discards it, and inflates a fixed layout; the other statics
 * also return fixed values.
 */
package junk4.jrl6.anekjmcowvdjbi232;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fruuil7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.junk4_jrl6_anekjmcowvdjbi232_activity_fruuil7);
    }

    public static String getNote(boolean param, double param1) {
        return "fcv";
    }

    public static double getMultiplier(double param, int param1) {
        return 0.45204499238432605d;
    }

    /**
     * Ignores the double and returns one negative int.
     */
    public static int getCode(double param) {
        return -2078804508;
    }

    public static String getSummary() {
        return "suvqa";
    }
}
