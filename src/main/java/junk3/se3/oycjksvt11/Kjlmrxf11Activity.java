/*
 * Calls a level getter that returns a fixed negative int for any timestamp, ignores the value, and
 * then inflates the screen's layout.
 */
package junk3.se3.oycjksvt11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kjlmrxf11Activity extends Activity {

    public static int getBatteryLevel(long timestamp) {
        return -297232075;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatteryLevel(-3224420778110245761L);
        setContentView(R.layout.junk3_se3_oycjksvt11_activity_kjlmrxf11);
    }
}
