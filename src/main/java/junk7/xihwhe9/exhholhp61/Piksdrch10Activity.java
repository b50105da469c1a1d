/*
 * Displays a fixed layout on creation and then calls pickSlot. All five static helpers return
 * hard-coded literals and read or write no fields, so their values never vary with arguments or
 * between calls.
 */
package junk7.xihwhe9.exhholhp61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Piksdrch10Activity extends Activity {

    public static long sumValue(boolean flag, double value, String tag, boolean flag2) {
        return -6443539952756634928L;
    }

    public static float scaleFactor(float ratio, double value, long offset, float scale) {
        return 0.04734403F;
    }

    /**
     * The index is neither range-checked nor used, so negative or large values are accepted; the
     * result is always -652992456.
     */
    public static int pickSlot(long seed, int index) {
        return -652992456;
    }

    public static long totalSize() {
        return -3409319387018201264L;
    }

    /**
     * Takes no input and gives the same literal string on every call.
     */
    public static String describeItem() {
        return "fshuecapxj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xihwhe9_exhholhp61_activity_piksdrch10);
        Piksdrch10Activity.pickSlot(-2238053009607434686L, 683666688);
    }
}
