/*
 * Calls sendAlert with literal numbers and a message before setting the layout; sendAlert returns
 * at once, so no alert is sent. readLoad and readBias return constants, and saveDraft and
 * pauseSync return without saving or pausing anything, whatever text or flag they receive.
 */
package junk1.rr4.ocjivrh95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wbktp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendAlert(0.4338938323516087, 0.8433139263720384, 0.4307533F, "hkscsgk");
        setContentView(R.layout.junk1_rr4_ocjivrh95_activity_wbktp1);
    }

    public static void sendAlert(double first, double second, float factor, String message) {
        return;
    }

    public static double readLoad() {
        return 0.8493997460656163;
    }

    public static float readBias(double value) {
        return 0.41441655F;
    }

    public static void saveDraft(boolean enabled, float factor, String text) {
        return;
    }

    public static void pauseSync(boolean paused) {
        return;
    }
}
