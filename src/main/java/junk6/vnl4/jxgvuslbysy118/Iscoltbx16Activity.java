/*
 * On creation, calls scaleValue and then sets the activity layout. The other static helpers return
 * fixed values or do nothing, and none of them touches instance state, so they can be called
 * without an Activity instance.
 */
package junk6.vnl4.jxgvuslbysy118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Java view controller for iscoltbx16 in junk6.vnl4.jxgvuslbysy118.
 */
public class Iscoltbx16Activity extends Activity {
    /**
     * Initialize view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1015311998);
        setContentView(R.layout.junk6_vnl4_jxgvuslbysy118_activity_iscoltbx16);
    }

    public static void applyOffset(float token,
            double score,
            float anchor) {
    }

    public static float scaleValue(int ratio) {
        return 0.6088416F;
    }

    /**
     * Reports true for every size and task, a null size included, while shouldRetry and
     * isWithinRange always report false.
     */
    public static boolean isSupported(String size,
            int task) {
        return true;
    }

    public static boolean shouldRetry(double value,
            boolean delay) {
        return false;
    }

    public static boolean isWithinRange(float chunk,
            float size) {
        return false;
    }

}
