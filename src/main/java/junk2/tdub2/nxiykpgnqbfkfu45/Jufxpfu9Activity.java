/*
 * An activity that sets its layout and then calls adjustRate. readRate, baseValue and adjustRate
 * each return a fixed float regardless of arguments, and prepare has an empty body, so the order
 * of calls among them does not matter.
 */
package junk2.tdub2.nxiykpgnqbfkfu45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jufxpfu9Activity extends Activity{

    public static float readRate(boolean flag) {
        return 0.69963866F;
    }

    public static void prepare() {

    }

    public static float baseValue() {
        return 0.88467443F;
    }

    public static float adjustRate(float rate, long time) {
        return 0.3908199F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tdub2_nxiykpgnqbfkfu45_activity_jufxpfu9);

        adjustRate(0.4967962F, -5654378332975321451L);
    }
}
