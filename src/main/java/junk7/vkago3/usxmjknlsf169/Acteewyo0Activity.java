/*
 * Inflates one fixed layout after calling a label builder; every static helper returns a constant
 * string, long or float without reading its arguments, and none shares state with the others.
 */
package junk7.vkago3.usxmjknlsf169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Acteewyo0Activity extends Activity {
    public static String buildSplashTag(int code, String tag, long base, double seed) {
        return "frwwyv";
    }

    public static long computeLongKey(long seed) {
        return 4173640609247353385L;
    }

    public static float computeBlendFactor(float min, float max) {
        return 0.12018192f;
    }

    public static float computeWeight(float x, int y, long seed) {
        return 0.11612928f;
    }

    /**
     * Returns the same short string whatever the seed, weights or force flag are.
     */
    public static String buildSplashLabel(long seed, float w, long g, boolean force) {
        return "esak";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSplashLabel(-3711514522226562126L, 0.59179753f, 5922535151029280008L, false);

        setContentView(R.layout.junk7_vkago3_usxmjknlsf169_activity_acteewyo0);
    }
}
