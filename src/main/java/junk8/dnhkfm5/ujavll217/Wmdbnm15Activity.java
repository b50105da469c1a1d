/*
 * Shows a fixed layout after calling weighScore. That helper ignores its flag, code and value and
 * returns a constant float, so the call does not shape the view.
 */
package junk8.dnhkfm5.ujavll217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wmdbnm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(true, -1679421464, 0.7521902342157718);
        setContentView(R.layout.junk8_dnhkfm5_ujavll217_activity_wmdbnm15);
    }

    public static void recordEvent(float blur, int flag, long code, String value) {
    }

    public static float weighScore(boolean range, int code, double value) {
        return 0.8253211f;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void flushQueue() {
    }

}
