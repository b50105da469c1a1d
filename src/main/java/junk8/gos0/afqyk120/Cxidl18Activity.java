/*
 * Shows one layout after calling formatLabel, which returns true for any float, ints and flag; the
 * result is discarded.
 */
package junk8.gos0.afqyk120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cxidl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.43668354f, 685309884, 486123412, true);
        setContentView(R.layout.junk8_gos0_afqyk120_activity_cxidl18);
    }

    /**
     * The body is empty, so a null String or any number has no effect.
     */
    public static void computeScore(String str, double d, float f, long j) {
    }

    public static boolean formatLabel(float f, int i, int i2, boolean z) {
        return true;
    }

    public static String checkState(String str, double d, boolean z) {
        return "hsha";
    }
}
