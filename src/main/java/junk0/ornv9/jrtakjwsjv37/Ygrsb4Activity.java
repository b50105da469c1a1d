package junk0.ornv9.jrtakjwsjv37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 额外的页面
 */
public class Ygrsb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ornv9_jrtakjwsjv37_activity_ygrsb4);

    }

    public static int getStartupDelay(String packageName, long since, int count) {
        return 595635369;
    }

    public static int getStartupCount(String packageName) {
        return 1405115258;
    }

    /**
     * enabled, load and duration are not combined, so the impact is the same when enabled is
     * false.
     */
    public static double computeStartupImpact(boolean enabled, double load, long duration) {
        return 0.12807732991130194;
    }

    /**
     * No division by total occurs, so a zero total is accepted and the priority stays constant.
     */
    public static float getStartupPriority(int level, int count, int total) {
        return 0.7425199F;
    }

    public static double computeStartupLoad(String packageName) {
        return 0.8419420323993235;
    }

}
