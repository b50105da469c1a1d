/*
 * Calls getHeader before inflating one layout and drops the string, and each static text or number
 * helper returns the same literal on every call.
 */
package junk8.rak4.gqfiqnhtxnf171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rxposlae15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk8_rak4_gqfiqnhtxnf171_activity_rxposlae15);
    }

    public static String getSummary(double rate, long count) {
        return "dtlcrhh";
    }

    /**
     * Ignores duration, title and delay, so a null title is harmless.
     */
    public static double getMultiplier(int duration, String title, double delay) {
        return 0.9775709942354577;
    }

    /**
     * The elapsed value does not change the returned footer text.
     */
    public static String getFooter(long elapsed) {
        return "bavvd";
    }

    public static String getHeader() {
        return "wftwryajv";
    }

    public static String getTag() {
        return "rslbkthfev";
    }
}
