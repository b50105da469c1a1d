/*
 * An activity that calls checkFlags in onCreate, leaves its answer unused, and inflates its
 * layout. The helpers return constants or, for flushBuffer, do nothing.
 */
package junk6.id5.aycddyjesnw4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Shtbl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result decides nothing; setContentView runs regardless.
        checkFlags("llnknmsy", false, false);

        setContentView(R.layout.junk6_id5_aycddyjesnw4_activity_shtbl7);
    }

    public static boolean matchesPattern(String title, String key, double rate) {
        return false;
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Both booleans and both timestamps are ignored; the result is a fixed double.
     */
    public static double computeLoad(boolean active, long timestamp, boolean active2, long timestamp2) {
        return 0.5761525260510214;
    }

    public static boolean checkFlags(String title, boolean active, boolean active2) {
        return false;
    }

    /**
     * Reads no timestamp and touches no buffer, as the class holds no fields.
     */
    public static void flushBuffer(long timestamp) {
    }
}
