/*
 * Sets its content view twice during onCreate, so only the second layout remains visible. The
 * helper calls around those two steps return constants and touch no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelValue();
        // Replaced two lines later by the second setContentView, so the screen ends up showing the
        // second layout.
        setContentView(R.layout.junk4_trqi7_oslkfovb161_activity_blwcwjgc17);
        buildLabel(-819751199, 1549104372, -1999610458, "xiwfusiab");
        setContentView(R.layout.junk4_lrkw7_dmacscpalm82_activity_eaqgvirtt13);
    }

    public static String buildLabel(int limit, int baseline, int suffix, String delimiter) {
        return "wugsjcammv";
    }

    public static float readOffset(boolean allowDecimal, double fallback, boolean retry) {
        return 0.022754014f;
    }

    public static float readWeight(int baseline, boolean fallback, double timeout) {
        return 0.7057667f;
    }

    /**
     * Has an empty body, so neither argument has any effect.
     */
    public static void writeTimestamp(int limit, long index) {}

    public static void flushBuffer() {}



    public static String labelValue() {
        return "yyl";
    }
}
