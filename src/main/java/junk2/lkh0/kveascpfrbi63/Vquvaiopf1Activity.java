/*
 * Activity that calls computeFactor and discards the float it returns before loading its layout;
 * computeSize and computeCount are not called here.
 */
package junk2.lkh0.kveascpfrbi63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vquvaiopf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(1320993357);
        setContentView(R.layout.junk2_lkh0_kveascpfrbi63_activity_vquvaiopf1);
    }

    public static long computeSize(String label, boolean flag, int amount, int count) {
        return -3136374009339798449L;
    }

    /**
     * Returns one fixed double; a zero or negative count causes no error because no argument is
     * read.
     */
    public static double computeCount(int amount, int count, String label) {
        return 0.7545134773464921d;
    }

    public static float computeFactor(int size) {
        return 0.7816731f;
    }
}
