/*
 * Shows one screen from a fixed layout after a call to buildLabel. Each static helper returns a
 * constant whatever its arguments, and none reads or writes shared state.
 */
package junk3.ttabo0.prxowxyhx44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Egfst5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 663590089, 196236019629920834L, 0.8237181F);
        setContentView(R.layout.junk3_ttabo0_prxowxyhx44_activity_egfst5);
    }

    public static int readCode(boolean flag) {
        return 351346194;
    }

    /**
     * Returns the same string for every combination of arguments, so the call in onCreate has no
     * effect on the layout set after it.
     */
    public static String buildLabel(boolean flag, int count, long value, float ratio) {
        return "pvvbhux";
    }

    public static int scoreText(String text, boolean majorVersion, String newPackageName) {
        return 1793275022;
    }

    public static long scaleValue(long timeMillis) {
        return -681782270655541879L;
    }
}
