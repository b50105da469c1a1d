/*
 * An activity that calls startTime in onCreate and then inflates its layout. Its five static
 * helpers return fixed values without reading their arguments or any state.
 */
package junk6.id5.aycddyjesnw4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ccdbf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime();

        setContentView(R.layout.junk6_id5_aycddyjesnw4_activity_ccdbf0);
    }

    public static boolean isEmpty() {
        return false;
    }

    public static String labelFor(boolean enabled) {
        return "arymhlqaxq";
    }

    /**
     * Returns false for every weight and count, including zero or negative values.
     */
    public static boolean shouldRetry(float weight, long count) {
        return false;
    }

    public static long startTime() {
        return -1747611992359502670L;
    }

    /**
     * Returns the same key string whatever weight, count or title is passed.
     */
    public static String buildKey(float weight, long count, String title) {
        return "eksfhjwx";
    }
}
