/*
 * An activity that only runs the superclass onCreate and sets its layout. None of its static
 * helpers is called from onCreate.
 */
package junk6.id5.aycddyjesnw4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dyyjgorqe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_id5_aycddyjesnw4_activity_dyyjgorqe1);
    }

    public static float scoreEntry(int size, String group, String label, boolean enabled) {
        return 0.46091253f;
    }

    public static String defaultLabel() {
        return "njscbnupvr";
    }

    /**
     * Returns one fixed long for every combination of weight, rate and active.
     */
    public static long deriveStamp(float weight, double rate, boolean active) {
        return 3110288248373930320L;
    }

    /**
     * Reads neither weight nor rate and returns nothing, so no metric is stored.
     */
    public static void logMetrics(float weight, double rate) {
    }
}
