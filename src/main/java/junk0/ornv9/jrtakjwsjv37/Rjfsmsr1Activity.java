package junk0.ornv9.jrtakjwsjv37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 额外的页面
 */
public class Rjfsmsr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isThemeDark(true, 0.719011410499614, 0.42533112F, false);

        setContentView(R.layout.junk0_ornv9_jrtakjwsjv37_activity_rjfsmsr1);

    }

    /**
     * Returns false even with system and forced both true, so no combination of inputs reports a
     * dark theme.
     */
    public static boolean isThemeDark(boolean system, double brightness, float contrast, boolean forced) {
        return false;
    }

    public static double computeThemeScore(float contrast, String name, double brightness) {
        return 0.6675484683340894;
    }

    /**
     * name, system, accent and mode are ignored, so the weight is constant.
     */
    public static double computeThemeWeight(String name, boolean system, String accent, String mode) {
        return 0.2902597422619574;
    }

    /**
     * color and seed are not used, so the accent is a fixed float.
     */
    public static float getThemeAccent(boolean system, double brightness, int color, long seed) {
        return 0.899347F;
    }

    public static long getThemeTimestamp(double brightness, float contrast, boolean system) {
        return 2584730923552066534L;
    }

}
