/*
 * Inflates one fixed layout on creation after a total-space query whose result is dropped. Every
 * static helper returns a constant that its arguments cannot change.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalSpace();
        setContentView(R.layout.junk1_wofd8_vcqbwjax39_activity_jkvvr2);
    }

    public static float scoreUsage(boolean priority, int name, float limit) {
        return 0.4520806f;
    }

    public static long measureFolder(long count, int data, boolean value, double info) {
        return -5847161478903124433L;
    }

    /**
     * Returns one negative long on every call.
     */
    public static long totalSpace() {
        return -6428176285773692999L;
    }
}
