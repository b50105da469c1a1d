/*
 * Inflates one layout and then calls isSupported, dropping its false result, while the other
 * static helpers return fixed values or, for dispatch, do nothing.
 */
package junk8.rak4.gqfiqnhtxnf171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pjqrklo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rak4_gqfiqnhtxnf171_activity_pjqrklo12);
        isSupported(2227057354410734526L, 0.25109780813642024, -1631792462);
    }

    public static int getCount() {
        return -1385045004;
    }

    /**
     * Returns false for every input, so a caller that branches on it always takes the unsupported
     * path.
     */
    public static boolean isSupported(long total, double rate, int limit) {
        return false;
    }

    public static float getWeightFactor(long timestamp, float ratio) {
        return 0.7848206f;
    }

    /**
     * The body is empty, and id and limit are not used.
     */
    public static void dispatch(String id, double limit) {
    }

    public static String getMessage(long value, boolean active, float name, double factor) {
        return "ueu";
    }
}
