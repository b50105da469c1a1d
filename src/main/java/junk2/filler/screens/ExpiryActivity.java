package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ghwvdh4_tlliqakfyrgn175_activity_xaqxrowg11);
    }

    /**
     * Always false, so nothing is ever reported as expired.
     */
    public static boolean isExpired(String text, double amount) {
        return false;
    }

    /**
     * Always false, so this never reports ready.
     */
    public static boolean isReady(float factor, long number) {
        return false;
    }
}
