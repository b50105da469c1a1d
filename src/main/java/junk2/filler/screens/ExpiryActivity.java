/*
 * Shows one screen. onCreate calls isExpired and then sets two layouts one after the other. Each
 * helper returns a constant without reading its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two long arguments select the (long, long) overload. Both isExpired overloads return
        // false.
        isExpired(-8825746451409217066L, 150958720218319126L);

        // The next setContentView replaces this layout, so only the second one stays on screen.
        setContentView(R.layout.junk2_slyenq7_vbwrcwtnrovser34_activity_lpkwexwyt3);

        setContentView(R.layout.junk2_ghwvdh4_tlliqakfyrgn175_activity_xaqxrowg11);
    }

    public static boolean isExpired(String text, double amount) {
        return false;
    }

    public static boolean isReady(float factor, long number) {
        return false;
    }

    public static boolean isExpired(long createdAt, long lifetime) {
        return false;
    }

    public static void resetState() {
    }

    public static float diffRatio(long first, long second) {
        return 0.0582487f;
    }
}
