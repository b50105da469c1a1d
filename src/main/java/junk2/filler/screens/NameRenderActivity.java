/*
 * Calls renderName with fixed arguments, ignores the string it returns and shows a layout. Each
 * helper either does nothing or returns a constant, so none of them shares state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NameRenderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderName(0.010092437f, 0.5200948787326948, -565844364);

        setContentView(R.layout.junk2_ghwvdh4_tlliqakfyrgn175_activity_vvugsljb12);
    }

    public static void logEvent(int count, String text, double amount) {

    }

    public static String describeValue(double amount) {
        return "nsi";
    }

    /**
     * Returns the same string for any factor, amount or count.
     */
    public static String renderName(float factor, double amount, int count) {
        return "xhenodg";
    }

    public static float weightFor(long number, String text, float factor) {
        return 0.19821739f;
    }

    /**
     * The result is fixed regardless of the two flags or the factor.
     */
    public static float clampValue(boolean flag, boolean otherFlag, float factor) {
        return 0.82216537f;
    }
}
