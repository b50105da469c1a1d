/*
 * Calls trackEvent, whose body is empty, then inflates one fixed layout.
 */
package junk3.ktrta8.svwsfctpilxnh125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fdmso13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on state, since trackEvent does nothing with its arguments.
        trackEvent(false, "nwfwme");
        setContentView(R.layout.junk3_ktrta8_svwsfctpilxnh125_activity_fdmso13);
    }

    public static void trackEvent(boolean success, String code) {
    }

}
