/*
 * Sets the layout first, then calls scaleValue and drops its result; the static helpers return
 * fixed numbers or text.
 */
package junk0.vgmjo2.fbwphynlkqln164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lpctmbf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vgmjo2_fbwphynlkqln164_activity_lpctmbf13);
        scaleValue(-2925206702468356852L, 0.14920249947103803);
    }

    /**
     * output and depth are ignored; the same double is returned for any pair.
     */
    public static double scaleValue(long output, double depth) {
        return 0.34929396561209614;
    }

    public static double computeWeight(String push, int value) {
        return 0.6915649542904261;
    }

    public static String getUserHint() {
        return "vhinjinkxj";
    }
}
