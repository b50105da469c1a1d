/*
 * An activity that sets its layout and then calls isAvailable, ignoring its true result; the other
 * helpers return fixed numbers or strings.
 */
package junk0.nqvhxs2.bqbdedcnssl122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kflitcqn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nqvhxs2_bqbdedcnssl122_activity_kflitcqn13);
        isAvailable();
    }

    /**
     * None of signal, level, flag or offset affect the score.
     */
    public static double computeScore(double signal, String level, String flag, float offset) {
        return 0.9229430911876082;
    }

    public static double computeFee() {
        return 0.3999809545912152;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static String buildLabel(float spread, double scale, int coeff, double factor) {
        return "oio";
    }

    /**
     * The same caption for every size, scale, count and ratio.
     */
    public static String buildCaption(long size, float scale, float count, double ratio) {
        return "dayie";
    }
}
