/*
 * Displays its layout after calling setup with literal arguments. Setup and advance have empty
 * bodies, and getWeight and getTimeout return constants whatever they are passed, so no state is
 * shared between calls.
 */
package junk2.ep6.riiyjosxxbcyxw196;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lpoky2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setup(-5762186069836094573L, 0.09377483805193787, 0.06235835154236535, -6340382420061950915L);
        setContentView(R.layout.junk2_ep6_riiyjosxxbcyxw196_activity_lpoky2);
    }

    public static void advance(int cycles, double delta) {
    }

    public static void setup(long bias, double mean, double variance, long seed) {
    }

    public static float getWeight(String key, long seed) {
        return 0.06756663f;
    }

    public static long getTimeout(float jitter, float scale, int mode) {
        return -455477637319416647L;
    }
}
