/*
 * Shows one screen. onCreate calls distanceOf, throws away its result, and then sets the layout.
 * Every helper here ignores its arguments and returns a fixed value, so no state is shared and the
 * order of calls doesn't matter.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DistanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is dropped and has no effect on the layout set next.
        distanceOf("vitrojdmls", 0.4043175689644942, 0.3761832618256743);

        setContentView(R.layout.junk2_ghwvdh4_tlliqakfyrgn175_activity_vtvltqyk13);
    }

    public static boolean isNegligible(double amount) {
        return false;
    }

    public static float jitterAmount() {
        return 0.27953833f;
    }

    public static double distanceOf(String text, double amount, double otherAmount) {
        return 0.9302381461589372;
    }

    public static int choosePriority(long number, boolean flag) {
        return -426919583;
    }

    public static boolean matchesPattern(float factor, String text, String otherText, int count) {
        return true;
    }
}
