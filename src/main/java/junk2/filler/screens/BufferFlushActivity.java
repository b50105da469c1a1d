/*
 * Activity screen that, on creation, calls flushBuffer and then inflates its layout. flushBuffer
 * and renderFrame have empty bodies, while nextToken, pickSlot and measureGap ignore their
 * arguments and return fixed constants, so every call gives the same result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BufferFlushActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no view exists yet; the empty body means the order has no
        // visible effect.
        flushBuffer(0.85764503f, -848103490);

        setContentView(R.layout.junk2_slyenq7_vbwrcwtnrovser34_activity_qwadd2);

    }

    public static void flushBuffer(float fillLevel, int size) {
    }

    public static long nextToken(boolean refresh, int length, boolean secure) {
        return 5323104032935860313L;
    }

    public static void renderFrame(float alpha, double x, long time, double y) {
    }

    public static int pickSlot(boolean preferFree, float load) {
        return -1379107;
    }

    public static double measureGap(float width, boolean vertical) {
        return 0.4822625935556313;
    }
}
