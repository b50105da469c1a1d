/*
 * Android screen that inflates its layout and only afterwards calls a static defaults initializer;
 * apart from one helper that always answers true, the static methods have empty bodies and keep no
 * state.
 */
package junk3.igvsnt6.qdowryiunhmea31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tharx3Activity extends Activity {

    /**
     * Answers true whatever the threshold, limit or timing values are.
     */
    public static boolean shouldRetry(boolean threshold, double limit, float baseSec, float max) {
        return true;
    }

    public static void updateCounter(float size, int ratio, long seed) {
    }

    /**
     * Empty body, so running it after setContentView rather than before changes nothing.
     */
    public static void initDefaults(double path, float seed) {
    }

    public static void applyFilter(float factor, long multi, String path, String region) {
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_igvsnt6_qdowryiunhmea31_activity_tharx3);
        Tharx3Activity.initDefaults(0.47368468748928316, 0.84146494F);
    }

}
