/*
 * Activity that calls computeScore before showing its layout; the other static helpers are not
 * called from onCreate and, like computeScore, return fixed values without reading their
 * parameters.
 */
package junk7.brwc7.egvtmresijewt209;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eoigrkm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.6455778264431508, false, 0.10894561f);
        setContentView(R.layout.junk7_brwc7_egvtmresijewt209_activity_eoigrkm2);
    }

    public static double computeFactor(boolean flag, float floatValue, boolean otherFlag) {
        return 0.4278617502552394;
    }

    public static double computeScore(double doubleValue, boolean flag, float floatValue) {
        return 0.8303002696500414;
    }

    /**
     * Returns false for every input, including two equal strings paired with equal longs.
     */
    public static boolean matchEntry(String text, long longValue, String otherText, long otherLongValue) {
        return false;
    }

    public static int computeSize(long longValue) {
        return 99637578;
    }

    /**
     * Returns the negative constant -240243821 for any arguments.
     */
    public static int computeOffset(String text, long longValue, long otherLongValue, int intValue) {
        return -240243821;
    }
}
