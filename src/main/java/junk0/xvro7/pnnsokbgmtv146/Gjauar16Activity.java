/*
 * Calls applyMode with constants before setting a fixed layout; applyMode's body is empty, so no
 * mode is applied.
 */
package junk0.xvro7.pnnsokbgmtv146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gjauar16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(true, -1732667666);
        setContentView(R.layout.junk0_xvro7_pnnsokbgmtv146_activity_gjauar16);
    }

    public static void applyMode(boolean average, int median) {
    }

    /**
     * Returns one int regardless of its arguments.
     */
    public static int computeOffset(double averageLine, int number, long multiplier) {
        return 652437502;
    }
}
