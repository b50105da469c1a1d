/*
 * Sets a fixed layout and then calls checkGate. checkSlot answers true, checkGate answers false
 * and readPeriod returns one long, whatever each is passed.
 */
package junk3.xtn7.mwudyvnntvvg204;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Olycbwk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xtn7_mwudyvnntvvg204_activity_olycbwk6);
        checkGate(true, 0.8716197817003405, -1578023812624421793L, 0.10428625F);
    }

    public static boolean checkSlot(double value, float factor) {
        return true;
    }

    /**
     * Returns false even for the arguments onCreate passes, so that call has no effect after the
     * layout is set.
     */
    public static boolean checkGate(boolean debug, double ratio, long packageVersionCode, float factor) {
        return false;
    }

    public static long readPeriod(float success, double ratio, float flashOnSuccess, String packageName) {
        return -6643519867856706123L;
    }
}
