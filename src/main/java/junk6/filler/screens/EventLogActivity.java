/*
 * Shows a fixed layout and then calls logEvent; the recording and reporting helpers have empty
 * bodies, and the others return constants without reading their inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EventLogActivity extends Activity {
    public static void recordSample(long time, double value) {
    }

    /**
     * Writes nothing anywhere; the event string and value are ignored.
     */
    public static void logEvent(String event, float value) {
    }

    public static int computeLevel(boolean flag, double value, float factor) {
        return -973396372;
    }

    public static void reportStatus(double value, String status, long time) {
    }

    /**
     * Gives the same score for any count, value or text.
     */
    public static float estimateScore(int count, double value, String text) {
        return 0.9466176F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_dxvn5_mgbrenxpoio89_activity_dlevg3);
        logEvent("xdpwygy", 0.017103195F);
    }
}
