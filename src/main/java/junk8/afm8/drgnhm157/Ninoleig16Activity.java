/*
 * Activity that picks a code through pickCode before inflating its layout; of its five static
 * helpers, recordMetric and notifyChange have empty bodies and the rest return constants.
 */
package junk8.afm8.drgnhm157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ninoleig16Activity extends Activity {
    public static void recordMetric(float base, long limit, String value, double end) {
    }

    public static double scaleByIndex(int limit) {
        return 0.5999087976977856;
    }

    /**
     * Returns one alpha value for any ratio, so no clamping to a range happens here.
     */
    public static float adjustAlpha(boolean active, float ratio) {
        return 0.32110155f;
    }

    /**
     * Gives the same code whether enabled is true or false.
     */
    public static int pickCode(boolean enabled) {
        return 240990599;
    }

    public static void notifyChange(float ratio, double factor, boolean success, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int pickCode = pickCode(true);
        setContentView(R.layout.junk8_afm8_drgnhm157_activity_ninoleig16);
    }
}
