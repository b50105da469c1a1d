/*
 * An activity that sets its layout and then calls computeAlpha with fixed flags and a delta,
 * discarding the double; computeAlpha returns one constant for every input.
 */
package junk0.nqvhxs2.bqbdedcnssl122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pdhdsdfn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nqvhxs2_bqbdedcnssl122_activity_pdhdsdfn2);
        computeAlpha(false, true, -2010508664);
    }

    public static double computeAlpha(boolean flag, boolean mode, int delta) {
        return 0.1416384999715543;
    }
}
