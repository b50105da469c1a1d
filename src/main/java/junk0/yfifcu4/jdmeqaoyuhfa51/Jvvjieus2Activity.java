/*
 * Activity whose onCreate calls getThreshold once, drops its fixed float result, and then inflates
 * the layout; getThreshold ignores its threshold argument and returns a constant.
 */
package junk0.yfifcu4.jdmeqaoyuhfa51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jvvjieus2Activity extends Activity {
    public static float getThreshold(boolean enabled, long seed, float threshold) {
        return 0.8827329F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(false, -4887847371510073258L, 0.7471633F);
        setContentView(R.layout.junk0_yfifcu4_jdmeqaoyuhfa51_activity_jvvjieus2);
    }
}
