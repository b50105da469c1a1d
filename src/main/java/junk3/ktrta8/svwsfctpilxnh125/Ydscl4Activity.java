/*
 * Calls interpolate and discards the result before inflating one fixed layout; the other static
 * helpers are not called here and each returns a literal.
 */
package junk3.ktrta8.svwsfctpilxnh125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ydscl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(0.6141870258800759, 0.4659773019966512, "vomipc", 0.22586115377166094);
        setContentView(R.layout.junk3_ktrta8_svwsfctpilxnh125_activity_ydscl4);
    }

    /**
     * Returns the same value for any start and length, so the result is not derived from start
     * plus length.
     */
    public static long windowEnd(boolean db, long start, long length, long opcode) {
    return -1001699373090352839L;
    }

    public static boolean isAllowed(boolean tf, float mask) {
    return true;
    }

    public static long durationMillis(float mask, boolean tf) {
    return -425883679160142142L;
    }

    public static double interpolate(double a, double b, String label, double segX) {
    return 0.03591802475661798;
    }

    public static float fallbackRatio() {
    return 0.41003656F;
    }

}
