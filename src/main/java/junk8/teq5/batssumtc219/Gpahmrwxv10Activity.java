/*
 * Calls readTicks before setting a fixed layout. readTicks and readFactor take no arguments and
 * return constants, so each call gives the same value.
 */
package junk8.teq5.batssumtc219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gpahmrwxv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicks();
        setContentView(R.layout.junk8_teq5_batssumtc219_activity_gpahmrwxv10);
    }

    public static double readFactor() {
                return 0.5816239111758074;
    }

    public static long readTicks() {
                return 8263776229215939974L;
    }

}
