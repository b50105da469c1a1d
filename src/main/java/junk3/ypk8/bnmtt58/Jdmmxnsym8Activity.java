/*
 * Sets a fixed layout, then calls chargeRate and discards its result. applyDelta is empty and the
 * other methods return constants, so no charge or level state is kept or changed between calls.
 */
package junk3.ypk8.bnmtt58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jdmmxnsym8Activity extends Activity {
    /**
     * Nothing is applied: all four arguments are discarded.
     */
    public static void applyDelta(double value, float ratio, int count, int secondCount) {
    }

    public static int encodeCode(boolean flag, String text, long amount, String secondText) {
        return 941988664;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_ypk8_bnmtt58_activity_jdmmxnsym8);
        chargeRate();
    }

    public static double chargeRate() {
        return 0.3668328199878842d;
    }

    /**
     * Returns the same constant for any flag, value, text or ratio.
     */
    public static double levelDrain(boolean flag, double value, String text, float ratio) {
        return 0.8296885980388098d;
    }
}
