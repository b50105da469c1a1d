/*
 * Shows one fixed layout when created; every static helper ignores its arguments and returns a
 * constant, so their results never vary between calls.
 */
package junk4.ibphks0.glitony141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ablnsaly11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the helper touches no state, so this call has no effect on
        // the layout.
        getLabel();
        setContentView(R.layout.junk4_ibphks0_glitony141_activity_ablnsaly11);
    }

    public static boolean isActive(long param, int param1) {
        return true;
    }

    public static String getLabel() {
        return "tlnrvh";
    }

    public static int getBadgeCount(boolean param) {
        return -1070742588;
    }

    public static double getRatio(boolean param, int param1) {
        return 0.42111440844905956d;
    }
}
