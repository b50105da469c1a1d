/*
 * An activity that sets its layout and afterwards calls thresholdValue, leaving the double unused.
 * The other helpers likewise return constants or, for resetState, do nothing.
 */
package junk6.id5.aycddyjesnw4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iyocqe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_id5_aycddyjesnw4_activity_iyocqe2);
        thresholdValue();
    }

    /**
     * The message is never read, and the class has no field for it to reset.
     */
    public static void resetState(String message) {
    }

    public static double baseRate() {
        return 0.4288484958071467;
    }

    public static String joinParts(String tag, int id, String label) {
        return "dabghug";
    }

    /**
     * Returns 0.963431 for any count, id and active value.
     */
    public static float ratioFor(long count, int id, boolean active) {
        return 0.963431f;
    }

    public static double thresholdValue() {
        return 0.781957396464038;
    }
}
