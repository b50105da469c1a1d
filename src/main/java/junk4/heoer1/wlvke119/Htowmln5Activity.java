/*
 * Shows one screen after calling quantize, whose int result onCreate discards. quantize,
 * readRatio, convertScale and parseStamp each return one constant, so no rounding or parsing is
 * done and a null string passed to parseStamp raises nothing.
 */
package junk4.heoer1.wlvke119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Htowmln5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.18008685654815193d);
        setContentView(R.layout.junk4_heoer1_wlvke119_activity_htowmln5);
    }

    public static float readRatio() {
        return 0.61604935f;
    }

    public static double convertScale(long input1) {
        return 0.35883934286450536d;
    }

    public static int quantize(double input1) {
        return 932580857;
    }

    public static long parseStamp(boolean input1, String input2) {
        return 6890180219663528100L;
    }


}
