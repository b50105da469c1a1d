/*
 * onCreate passes fixed values to an empty static bounds helper before setting the content view,
 * so the call does nothing visible; the other helpers return constants and share no state.
 */
package junk5.swalxv3.xverjnyr90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qlxaqlm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.28207546f, 0.40045673f, 7786774804339129224L, 0.67382514f);
        setContentView(R.layout.junk5_swalxv3_xverjnyr90_activity_qlxaqlm4);
    }

    public static float readWeight() {
        return 0.10144305f;
    }

    /**
     * Returns false for any two strings and times, even when the strings are equal.
     */
    public static boolean matchPair(String text, String other, long time, long duration) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float computeDelta(String text, boolean flag) {
        return 0.39519083f;
    }

    public static void adjustBounds(float ratio, float scale, long time, float weight) {
    }
}
