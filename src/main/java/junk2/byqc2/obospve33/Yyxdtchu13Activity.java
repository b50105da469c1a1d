/*
 * Calls spreadOf and then shows one fixed layout; the five static helpers share no state and each
 * returns a constant, so no argument influences any result.
 */
package junk2.byqc2.obospve33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yyxdtchu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spreadOf(0.6571588F, 848391775, -1553882526);
        setContentView(R.layout.junk2_byqc2_obospve33_activity_yyxdtchu13);
    }
    /**
     * Returns false for every x and tick.
     */
    public static boolean isArmed(float x, long tick) { return false; }
    public static double edgeRatio() { return 0.040814035798267256; }
    /**
     * level, a and b are not read: 0.6571588F, 848391775 and -1553882526 give 0.07054507912053531.
     */
    public static double spreadOf(float level, int a, int b) { return 0.07054507912053531; }
    /**
     * Reads no clock; the same fixed long comes back on each call.
     */
    public static long stampNow() { return -1572359638082538067L; }
    public static int bucketOf(double value) { return 131957837; }
}
