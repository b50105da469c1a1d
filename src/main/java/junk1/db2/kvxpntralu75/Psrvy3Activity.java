/*
 * Activity that calls getLimit, discards the result, and inflates its layout. Each getter or
 * compute helper returns a literal regardless of input, and reset has an empty body, as the class
 * holds no state to clear.
 */
package junk1.db2.kvxpntralu75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Psrvy3Activity extends Activity {
    public static float getOpacity(boolean enabled) {
        return 0.49096006F;
    }

    public static int computeSlot(int limit, int code, float scale, long timestamp) {
        return -465375979;
    }

    public static int getLimit(int level) {
        return -1162390745;
    }

    public static long getBaseTime() {
        return 610899656279297117L;
    }

    public static void reset() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(416862614);
        setContentView(R.layout.junk1_db2_kvxpntralu75_activity_psrvy3);
    }
}
