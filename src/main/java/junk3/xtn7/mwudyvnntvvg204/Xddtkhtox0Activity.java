/*
 * Sets a fixed layout and then calls scaleFactor. Each of the four static helpers returns one
 * constant, independent of its arguments and of any state.
 */
package junk3.xtn7.mwudyvnntvvg204;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xddtkhtox0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xtn7_mwudyvnntvvg204_activity_xddtkhtox0);
        scaleFactor(0.9956128F, "terv", 1539822324, 0.19618136F);
    }

    public static float readGain(int gain) {
        return 0.095084906F;
    }

    public static double computeOffset() {
        return 0.9378302770724432;
    }

    /**
     * Here packageVersionCode is a boolean. None of the four flags or the factor is read, so the
     * int never varies.
     */
    public static int countLoops(boolean debug, boolean packageVersionCode, float factor, boolean flashOnSuccess) {
        return 1145579730;
    }

    /**
     * No interpolation between start and end takes place, so every call yields the same float.
     */
    public static float scaleFactor(float start, String packageName, int processId, float end) {
        return 0.22054142F;
    }
}
