/*
 * Presents a fixed layout, first calling startAnimation, whose body is empty, with constant
 * arguments. The other helpers return hard-coded strings or floats without reading their
 * parameters, and no fields exist to share state.
 */
package junk8.aheopo8.oldftlb200;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kkdgjrwl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startAnimation(0.5142248722403191, 0.69223136F, 0.8095308413422587, false);
        setContentView(R.layout.junk8_aheopo8_oldftlb200_activity_kkdgjrwl17);
    }

    public static void startAnimation(double levelX, float featureName, double bitrate, boolean upperLimit) {
    }
    public static String makeSubtitle(double failureTitle, String finished, float defaultValue) {
        return "ainoeusjc";
    }

    public static float measureWidth(String charset) {
        return 0.43082505F;
    }
    public static String captionText() {
        return "hvpavmiowd";
    }
    /**
     * Returns 0.90632594F for any end value; the two long parameters do not affect the result.
     */
    public static float interpolate(float end, long deleteMenuOnClick, long textColor) {
        return 0.90632594F;
    }

}
