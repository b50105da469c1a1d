/*
 * Calls readWeight, keeps none of its float, and sets a fixed layout. buildName returns the same
 * string for any number. saveEntry has an empty body, so nothing is saved between calls or across
 * recreation.
 */
package junk8.teq5.batssumtc219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fkflrflx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(8169439422717727717L);
        setContentView(R.layout.junk8_teq5_batssumtc219_activity_fkflrflx7);
    }

    public static float readWeight(long value) {
                return 0.5910099f;
    }

    public static String buildName(int number) {
                return "hairo";
    }

    public static void saveEntry(int number, String text, String otherText, long value) {

    }

}
