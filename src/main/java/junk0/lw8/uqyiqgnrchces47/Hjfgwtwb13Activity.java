/*
 * An activity that calls isVisible with a fixed long while it is being created, ignores the
 * result, and sets its layout.
 */
package junk0.lw8.uqyiqgnrchces47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hjfgwtwb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-4748490138466184808L);
        setContentView(R.layout.junk0_lw8_uqyiqgnrchces47_activity_hjfgwtwb13);
    }

    public static boolean isVisible(long j) {
        return true;
    }

    /**
     * The body is empty, so any arguments leave no trace.
     */
    public static void updateState(long j, float base, int rnd, boolean show) {
    }
}
