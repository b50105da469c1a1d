/*
 * Calls dispatchTick once before setting the layout. dispatchTick has an empty body, and the other
 * helpers return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TickActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchTick(-3427736229185355350L, -7954019752623701858L, 182216580);

        setContentView(R.layout.junk2_ghwvdh4_tlliqakfyrgn175_activity_wpstcvhbm0);
    }

    public static void dispatchTick(long number, long otherNumber, int count) {

    }

    /**
     * Returns a fixed double that is not derived from amount.
     */
    public static double roundValue(double amount) {
        return 0.9248252371898243;
    }

    /**
     * Returns the same string whether flag is true or false and whatever the two texts are.
     */
    public static String joinSegments(boolean flag, String text, String otherText) {
        return "prxs";
    }
}
