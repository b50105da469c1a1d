/*
 * Sets its layout and then calls checkEnabled, which always yields true. The local holding that
 * result is never read, so the screen is the same either way. The other static helpers return
 * constants and take no part in creation.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mhfshu7_yivscpknkcu68_activity_rdcwprsp6);
        boolean checkEnabled = checkEnabled();
    }

    /**
     * Ignores all four arguments, and a null str is accepted because it is never dereferenced.
     */
    public static int computeIntFromText(String str, double param2, int param3, float param4) {
        return -1116812962;
    }

    public static int computeInt(double param1, boolean param2) {
        return -21220245;
    }

    public static boolean checkEnabled() {
        return true;
    }

    public static String computeString(int param1) {
        return "nbllxwc";
    }

    public static double computeDouble(long param1, double param2) {
        return 0.5062314915518006d;
    }
}
