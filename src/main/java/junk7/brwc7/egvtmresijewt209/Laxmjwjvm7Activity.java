/*
 * Activity that shows its layout first and then calls readTitle; all five static helpers return
 * fixed strings or numbers and never read their parameters.
 */
package junk7.brwc7.egvtmresijewt209;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Laxmjwjvm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_brwc7_egvtmresijewt209_activity_laxmjwjvm7);
        // Called after setContentView, so it runs with the view already in place, though it
        // touches no view.
        readTitle(-843777374062694403L, 1167675177);
    }

    public static String readTitle(long longValue, int intValue) {
        return "bhetsn";
    }

    public static long computeStamp(long longValue) {
        return -7154561837525627753L;
    }

    public static int computeChecksum(String text, String otherText) {
        return -1615204173;
    }

    public static String readCode(boolean flag, int intValue, double doubleValue) {
        return "cjtta";
    }

    public static long computeDuration(float floatValue, String text, int intValue, float otherFloatValue) {
        return -2595202585982272976L;
    }
}
