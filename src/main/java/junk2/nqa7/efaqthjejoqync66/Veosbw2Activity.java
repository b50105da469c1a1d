/*
 * Activity that calls isVisible, drops its true result, then sets its layout; the other helpers
 * are not called here and return literals regardless of input.
 */
package junk2.nqa7.efaqthjejoqync66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Veosbw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk2_nqa7_efaqthjejoqync66_activity_veosbw2);
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Neither code nor code2 is read, so the int returned is the same for every pair.
     */
    public static int computeIndex(int code, long code2) {
        return 1985507641;
    }

    public static String buildTitle(long version) {
        return "okmcm";
    }

    public static double computeSpeed(float factor, boolean flag) {
        return 0.2002083796991997d;
    }
}
