/*
 * Inflates one layout and then calls refresh, whose body is empty, and the other helpers return
 * literals regardless of their arguments.
 */
package junk8.rak4.gqfiqnhtxnf171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wfltkr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rak4_gqfiqnhtxnf171_activity_wfltkr3);
        refresh();
    }

    /**
     * The role argument is ignored, so the same long comes back on every call.
     */
    public static long getStamp(float role) {
        return 4613029580500158887L;
    }

    public static void refresh() {
    }

    /**
     * Both isValid and isActive return true for every score, negative ones included.
     */
    public static boolean isValid(double score) {
        return true;
    }

    public static boolean isActive(int score) {
        return true;
    }
}
