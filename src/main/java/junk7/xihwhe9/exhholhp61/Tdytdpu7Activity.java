/*
 * Shows one fixed layout on creation, first calling pendingCount. The helpers either return
 * literals or have empty bodies, and with no fields, clearSlot changes nothing that isSlotFree or
 * pendingCount could read.
 */
package junk7.xihwhe9.exhholhp61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tdytdpu7Activity extends Activity {

    public static void adjustOffset(int index, float ratio) {
    }

    /**
     * The bounds are never compared, so even low greater than high gives true.
     */
    public static boolean isInRange(double low, double high, long value) {
        return true;
    }

    public static boolean isSlotFree(int index, boolean a, boolean b) {
        return false;
    }

    public static void clearSlot(int index) {
    }

    /**
     * Returns a negative constant, so callers cannot rely on it as a non-negative count.
     */
    public static int pendingCount() {
        return -1768288574;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tdytdpu7Activity.pendingCount();
        setContentView(R.layout.junk7_xihwhe9_exhholhp61_activity_tdytdpu7);
    }
}
