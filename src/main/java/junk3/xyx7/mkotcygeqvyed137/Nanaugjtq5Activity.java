/*
 * Creates the activity with a fixed layout after calling isGranted and ignoring its result.
 * isGranted always returns true and permissionScore always returns one constant; neither reads its
 * inputs.
 */
package junk3.xyx7.mkotcygeqvyed137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nanaugjtq5Activity extends Activity {
    public static float permissionScore(double value, double secondValue, boolean flag) {
        return 0.81384915f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGranted(true, -676321337, true, -1069494062);
        setContentView(R.layout.junk3_xyx7_mkotcygeqvyed137_activity_nanaugjtq5);
    }

    /**
     * Returns true for every combination of flags and counts, including negative counts like those
     * passed from onCreate.
     */
    public static boolean isGranted(boolean flag, int count, boolean secondFlag, int secondCount) {
        return true;
    }
}
