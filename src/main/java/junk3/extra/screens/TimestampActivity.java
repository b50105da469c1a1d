/*
 * Displays one screen from a fixed layout resource after calling readTimestamp. That helper takes
 * no input and returns a fixed long instead of reading any clock.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TimestampActivity extends Activity {

    public static long readTimestamp() {
        return 5037199985579727706L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp();
        setContentView(R.layout.junk3_btcweg8_oamsgbdywrsx105_activity_bqvwohyp5);
    }

}
