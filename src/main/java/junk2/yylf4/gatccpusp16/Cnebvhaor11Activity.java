/*
 * Activity that calls a constant-returning helper during onCreate, then inflates its one layout.
 */
package junk2.yylf4.gatccpusp16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cnebvhaor11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong();
        setContentView(R.layout.junk2_yylf4_gatccpusp16_activity_cnebvhaor11);
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long constantLong() {
        return 4426685106618086970L;
    }

}
