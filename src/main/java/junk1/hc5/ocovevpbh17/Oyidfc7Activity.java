/*
 * Displays a fixed layout when created. onCreate passes a literal weight and interval to readDelay
 * and discards the constant long it returns. The other helpers also return fixed values and reset
 * does nothing, so no state is shared between calls.
 */
package junk1.hc5.ocovevpbh17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oyidfc7Activity extends Activity {

    public static int sumBuckets(long s, long length, int id) {
        return 2091685237;
    }

    public static String buildLabel(String exp, String val, double data, float flag) {
        return "bibqoo";
    }

    public static long nextStamp(boolean delay, long length, double startToken, String name) {
        return 500779787405578741L;
    }

    public static long readDelay(String interval, float weight) {
        return 2459801212778329117L;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        float weight = 0.8207219F;
        String interval = "iypuwa";
        readDelay(interval, weight);
        setContentView(R.layout.junk1_hc5_ocovevpbh17_activity_oyidfc7);
    }
}
