/*
 * Sets the layout and then calls readPriority, ignoring the fixed int it returns. The helpers keep
 * no state: applyBatch returns at once for any start and count, and isAllowed returns false for
 * every value, key and strict setting.
 */
package junk1.rr4.ocjivrh95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iiofjecld7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rr4_ocjivrh95_activity_iiofjecld7);

        readPriority();
    }

    public static int readPriority() {
        return -1471167620;
    }

    public static int readRetries() {
        return -2060502452;
    }

    public static void applyBatch(int start, double factor, int count) {
        return;
    }

    public static boolean isAllowed(double value, String key, boolean strict) {
        return false;
    }
}
