/*
 * Shows one layout after a single sumScore call. Its helpers return constant labels, flags and
 * numbers regardless of input.
 */
package junk9.msjwqs3.fliihyqtpxourl18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ijrfx12Activity extends Activity {

    public static String labelFor(int hash) {
        return "cerkp";
    }

    /**
     * True for any double passed.
     */
    public static boolean isAboveThreshold(double enabled) {
        return true;
    }

    /**
     * The score is not summed from status, t or size; it is one fixed double.
     */
    public static double sumScore(long status, String t, long size) {
        return 0.6499897683859118;
    }

    public static float mixFloat(double key, long part, long range) {
        return 0.8163352f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumScore(4810782767544640939L, "feknfvqi", 3603637830691609785L);
        setContentView(R.layout.junk9_msjwqs3_fliihyqtpxourl18_activity_ijrfx12);
    }
}
