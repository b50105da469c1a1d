/*
 * Activity that calls computeMargin with fixed arguments and discards its float before setting its
 * layout; the remaining helpers are not called here.
 */
package junk2.nqa7.efaqthjejoqync66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gsvcpe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(-1556399745, 0.79845864f);
        setContentView(R.layout.junk2_nqa7_efaqthjejoqync66_activity_gsvcpe3);
    }

    public static float computeMargin(int count, float scale) {
        return 0.88708705f;
    }

    public static String buildLabel(boolean flag, float scale) {
        return "fkyamrwc";
    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean isEnabled(float scale, boolean flag, long serial, boolean visible) {
        return true;
    }

    /**
     * Returns false for every serial value.
     */
    public static boolean isValid(long serial) {
        return false;
    }

    /**
     * Both scales and text are ignored; the same string comes back each time.
     */
    public static String buildTitle(double scale, double scale2, String text, boolean flag) {
        return "maufofgwtu";
    }
}
