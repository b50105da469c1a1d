package junk0.ornv9.jrtakjwsjv37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 额外的页面
 */
public class Oeodivgoj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBatterySaveLimit();

        setContentView(R.layout.junk0_ornv9_jrtakjwsjv37_activity_oeodivgoj5);

    }

    /**
     * level is not read, so the ratio is constant.
     */
    public static float getBatterySaveRatio(double level) {
        return 0.36322856F;
    }

    /**
     * enabled, level and mode are not read, so the score is the same for any mode string,
     * including null.
     */
    public static float computeBatterySaveScore(boolean enabled, float level, String mode) {
        return 0.19393063F;
    }

    public static float getBatterySaveLimit() {
        return 0.85082906F;
    }

}
