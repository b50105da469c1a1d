/*
 * An activity that inflates its layout and then calls isPending, whose false answer is dropped.
 */
package junk0.nqvhxs2.bqbdedcnssl122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dnjopiqrg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nqvhxs2_bqbdedcnssl122_activity_dnjopiqrg18);
        isPending(0.430708597149275);
    }

    public static boolean isPending(double base) {
        return false;
    }

    /**
     * The body is empty; nothing is scheduled.
     */
    public static void scheduleTask(long base) {
    }
}
