/*
 * Android screen that reads a static timeout before inflating its layout; the five static helpers
 * either have empty bodies or return literals, so none depends on input or stored state.
 */
package junk3.igvsnt6.qdowryiunhmea31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vkniyd6Activity extends Activity {

    public static float deriveFactor(double multi, int count, double factor) {
        return 0.18801576F;
    }

    public static float deriveOffset(int limit, String path, double countMax) {
        return 0.08586162F;
    }

    /**
     * Empty body; the ttl value is not stored.
     */
    public static void applyLimit(float ttlSec) {
    }

    public static float findIndex(String region, int weight) {
        return 0.70304954F;
    }

    /**
     * The timeout is a negative long constant and is not measured from any clock.
     */
    public static long currentTimeout() {
        return -4012576993337821375L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vkniyd6Activity.currentTimeout();
        setContentView(R.layout.junk3_igvsnt6_qdowryiunhmea31_activity_vkniyd6);
    }

}
