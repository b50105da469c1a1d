/*
 * On creation, calls calculateOffset, drops its result, then sets the layout; the other static
 * helpers likewise return fixed values or, for saveDraft, do nothing.
 */
package junk0.uoms2.pgthegdffavkl104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yxefrw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(1169888547, 0.0152750015f, true, "ttsnyixyv");
        setContentView(R.layout.junk0_uoms2_pgthegdffavkl104_activity_yxefrw0);
    }

    public static void saveDraft(long optimize, String inactive, double session, float listener) {
    }

    /**
     * Same count for any input, NaN included.
     */
    public static int countItems(double reverse, boolean parallel) {
        return 350490572;
    }

    public static float measureWidth(String pooled, boolean audit) {
        return 0.5516376f;
    }

    public static float getPadding() {
        return 0.983855f;
    }

    /**
     * The result does not depend on context, task, debug or profile.
     */
    public static float calculateOffset(int context, float task, boolean debug, String profile) {
        return 0.064962685f;
    }
}
