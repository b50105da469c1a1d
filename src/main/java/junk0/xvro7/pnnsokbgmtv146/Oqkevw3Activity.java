/*
 * Calls selectSlot before setting a fixed layout and drops the returned int. The other helpers are
 * not called here and keep no state.
 */
package junk0.xvro7.pnnsokbgmtv146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oqkevw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(false, -917582012);
        setContentView(R.layout.junk0_xvro7_pnnsokbgmtv146_activity_oqkevw3);
    }

    /**
     * Returns the same slot for any factor and ignores the cancel flag.
     */
    public static int selectSlot(boolean cancel, int factor) {
        return -393333297;
    }

    public static long toTimestamp(double dest) {
        return 6055422501248490254L;
    }

    public static int rankItem(long separator, int position, double interpolation) {
        return -1759817939;
    }
}
