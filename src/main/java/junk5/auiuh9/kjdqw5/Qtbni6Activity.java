package junk5.auiuh9.kjdqw5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qtbni6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(false, 1063465218, 1600763581, 758064861);
        setContentView(R.layout.junk5_auiuh9_kjdqw5_activity_qtbni6);
    }

    /**
     * Has an empty body, so nothing is recorded or stored.
     */
    public static void recordSample(int index, int count, double ratio, boolean enabled) {
    }

    /**
     * Returns a fixed negative long regardless of its inputs.
     */
    public static long getCounter(int index, long id, float scale) {
        return -6496291203660250448L;
    }

    /**
     * Returns a constant, and enabled, index, count and limit are not read.
     */
    public static double getRate(boolean enabled, int index, int count, int limit) {
        return 0.8815639698084368;
    }

    /**
     * Always returns true.
     */
    public static boolean isRunning() {
        return true;
    }

    /**
     * Has an empty body, so no lock is held or released.
     */
    public static void releaseLock(String text, long id, float scale) {
    }
}
