/*
 * Inflates one fixed layout on creation; onCreate calls none of its static helpers, which return
 * constants or, for logEvent, do nothing.
 */
package junk3.ktrta8.svwsfctpilxnh125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dshlsmk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ktrta8_svwsfctpilxnh125_activity_dshlsmk9);
    }

    public static float readWeight(String apiOrigin) {
    return 0.2106896F;
    }

    public static boolean isSupported() {
    return true;
    }

    /**
     * Has an empty body, so no argument is read or stored.
     */
    public static void logEvent(boolean available, boolean fromCache, String userHint) {
    }

}
