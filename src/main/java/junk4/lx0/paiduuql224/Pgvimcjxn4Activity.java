/*
 * Activity that inflates its layout and then calls scoreSample. All three static helpers return
 * constants without reading their inputs.
 */
package junk4.lx0.paiduuql224;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pgvimcjxn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lx0_paiduuql224_activity_pgvimcjxn4);
        // This runs after setContentView and its float result is discarded, so its order relative
        // to layout inflation does not matter.
        scoreSample(-222676882, 6848480387932605255L, -1296523216, -560588428);
    }

    public static long readTimestamp(String value, float sampleRate, boolean rounded) {
        return -9107428107960238848L;
    }

    public static float scoreSample(int replace, long current, int omit, int sleep) {
        return 0.54557437F;
    }

    /**
     * Returns true on every call without checking any state.
     */
    public static boolean isReady() {
        return true;
    }
}
