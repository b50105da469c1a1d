/*
 * Activity that calls isStable before inflating its layout and ignores the answer; the other three
 * static helpers each return a constant and are not called in this class.
 */
package junk2.pcvd7.fndttuvjtxnpv8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vackq10Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        isStable(-1897211325091615809L, true, false);

        setContentView(R.layout.junk2_pcvd7_fndttuvjtxnpv8_activity_vackq10);
    }

    public static double deriveRate(int __base, boolean __invert, boolean __safe, long __seed) {
        return 0.13614072471126004;
    }

    public static int bucketValue(double __score, boolean __normalize, double __limit) {
        return -981117904;
    }

    public static float readOffset(int __index, String __label) {
        return 0.098746f;
    }

    /**
     * Returns true whatever the anchor or flags are, so the forced flag has no effect.
     */
    public static boolean isStable(long __anchor, boolean __forced, boolean __secondary) {
        return true;
    }
}
