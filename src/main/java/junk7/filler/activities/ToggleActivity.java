package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set whichever boolean isEnabled returns.
        isEnabled(846704902, -1527396093, true, 0.9198713F);
        setContentView(R.layout.junk7_qvvww6_nivaakc84_activity_slxshus9);
    }

    /**
     * Always true; no bits of mask are tested.
     */
    public static boolean isEnabled(int id, int mask, boolean flag, float value) {
        return true;
    }

    /**
     * Always false.
     */
    public static boolean isRestricted(int code) {
        return false;
    }
}
