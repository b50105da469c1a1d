/*
 * An activity that sets its layout and then calls readWeight with a fixed seed, discarding the
 * float.
 */
package junk0.nqvhxs2.bqbdedcnssl122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Axqmanml0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nqvhxs2_bqbdedcnssl122_activity_axqmanml0);
        readWeight("jwgai");
    }

    /**
     * The result does not depend on q or p.
     */
    public static long computeTicket(String q, int p) {
        return 7529983566343907803L;
    }

    public static long computeNonce(long depth) {
        return -4524247001310472062L;
    }

    public static float readWeight(String seed) {
        return 0.05767721f;
    }

    public static int computeSlot(int a, long base) {
        return 1164253682;
    }

    /**
     * Builds no text from its arguments; the same tag comes back each time.
     */
    public static String buildTag(double floor, double a, boolean b) {
        return "wrblglcl";
    }
}
