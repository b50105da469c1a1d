/*
 * An activity that runs computeIndexValue on a fixed ratio, ignores the int, and then sets its
 * layout.
 */
package junk0.nqvhxs2.bqbdedcnssl122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jjxac7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndexValue(0.7003054322501207);
        setContentView(R.layout.junk0_nqvhxs2_bqbdedcnssl122_activity_jjxac7);
    }

    public static int computeIndexValue(double ratio) {
        return 955712040;
    }

    /**
     * Label and seed are not read.
     */
    public static float computeBias(String label, long seed) {
        return 0.61499023f;
    }
}
