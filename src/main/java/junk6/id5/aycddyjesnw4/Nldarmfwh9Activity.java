/*
 * An activity that calls formatRecord with fixed arguments during onCreate and then sets its
 * layout. Each static helper returns a constant string or int regardless of input.
 */
package junk6.id5.aycddyjesnw4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nldarmfwh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string result is not kept; the layout is set next either way.
        formatRecord(true, "uifotgowd", 6509375, -9005654086100916273L);

        setContentView(R.layout.junk6_id5_aycddyjesnw4_activity_nldarmfwh9);
    }

    public static String formatRecord(boolean active, String key, int id, long timestamp) {
        return "dpednhvret";
    }

    /**
     * Returns the same name on each call, as it takes no input.
     */
    public static String fallbackName() {
        return "htqpecly";
    }

    /**
     * No codes are summed; rate, key, title and id are ignored and a fixed negative int is
     * returned.
     */
    public static int sumCodes(double rate, String key, String title, int id) {
        return -324471916;
    }

    public static String wrapText(float weight, int size) {
        return "jjksbr";
    }
}
