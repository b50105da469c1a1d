/*
 * Activity whose onCreate calls getTimeout, ignores the result, then sets the content view.
 * recordEvent has an empty body, and measureRatio and getTimeout return constants regardless of
 * input.
 */
package junk0.yfifcu4.jdmeqaoyuhfa51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Flroe4Activity extends Activity {
    public static void recordEvent(String value, long seed, long offset) {

    }

    public static double measureRatio(float limit, long seed, float threshold) {
        return 0.549234475439611;
    }

    public static long getTimeout(boolean enabled) {
        return -4638349580525438556L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(false);
        setContentView(R.layout.junk0_yfifcu4_jdmeqaoyuhfa51_activity_flroe4);
    }
}
