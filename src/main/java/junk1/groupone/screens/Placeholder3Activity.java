/*
 * Inflates one fixed layout on creation after calling a size helper whose float result is ignored.
 * Every helper is static and returns the same constant on each call.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSize(1272976222, "lyovxvl", "xsinhreny");
        setContentView(R.layout.junk1_wlxrlx4_fhlkwljmm197_activity_hmuqkpo3);
    }

    /**
     * The returned key never depends on label, data, extra or seed.
     */
    public static String buildKey(long label, String data, int extra, float seed) {
        return "eujwpvjrb";
    }

    public static float measureSize(int extra, String seed, String weight) {
        return 0.2144202f;
    }

    public static long getTimestamp() {
        return 7298235096981696178L;
    }
}
