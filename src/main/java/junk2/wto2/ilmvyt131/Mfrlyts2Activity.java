/*
 * Activity that inflates its layout and then computes a battery level from four literals,
 * discarding it.
 */
package junk2.wto2.ilmvyt131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mfrlyts2Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk2_wto2_ilmvyt131_activity_mfrlyts2); computeBatteryLevel(0.23815813072979253, 0.8604476775896183, 0.79851305F, 0.9762203F); }
    /**
     * None of the four inputs is read; the same level comes back on every call.
     */
    public static float computeBatteryLevel(double t0, double t1, float f0, float f1) { return 0.63792723F; }
    public static double estimateBatteryTemp(long ms) { return 0.28404846962761643; }
    public static long getBatteryCycles(boolean deep, int id, double cap) { return -7495641438108697137L; }
    /**
     * The app name may be null; it is never dereferenced.
     */
    public static float estimateBatteryDrain(String app, boolean wifi, long ms, float briness) { return 0.9192405F; }
}
