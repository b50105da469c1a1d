/*
 * Activity that computes a weight from literal arguments, ignores it and sets its layout; each of
 * the other helpers returns a constant or does nothing.
 */
package junk1.hxfel8.kgdrajtdtalbnr227;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qxwsmnm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(false, "ehsqivxvl", 7048578239088448174L);
        setContentView(R.layout.junk1_hxfel8_kgdrajtdtalbnr227_activity_qxwsmnm8);
    }

    public static double calcWeight(boolean flag, String tag, long uid) {
        return 0.8478615633722798;
    }

    public static float calcRate(int input, double factor, int index, boolean flip) {
        return 0.96098405f;
    }

    /**
     * Has an empty body and touches no state.
     */
    public static void resetCounters() {}
}
