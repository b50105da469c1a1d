/*
 * Calls an empty helper and then inflates a fixed layout; the remaining static methods return
 * constants and ignore their arguments.
 */
package junk4.ibphks0.glitony141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iyuai8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshLayout();
        setContentView(R.layout.junk4_ibphks0_glitony141_activity_iyuai8);
    }

    /**
     * Empty body, so calling it before setContentView does no work on the not-yet-inflated views.
     */
    public static void refreshLayout() {

    }

    public static long getDuration() {
        return -3298661634124151665l;
    }

    public static float getMargin(float param) {
        return 0.5779892f;
    }

    public static boolean isLocked(int param, long param1, String param2) {
        return false;
    }

    public static boolean isEligible(float param, int param1, long param2, long param3) {
        return true;
    }
}
