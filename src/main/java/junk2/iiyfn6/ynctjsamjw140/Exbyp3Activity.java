/*
 * Sets its layout on creation, then calls a timestamp getter and drops its constant result; every
 * static helper returns a fixed value or does nothing.
 */
package junk2.iiyfn6.ynctjsamjw140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Exbyp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iiyfn6_ynctjsamjw140_activity_exbyp3);
        getStartTime();
    }

    public static float computeWeight(float alpha, boolean visible) {
        return 0.09146041f;
    }

    /**
     * Always false: none of the three arguments is read, so no threshold is checked.
     */
    public static boolean checkThreshold(boolean flag, long start, float duration) {
        return false;
    }

    public static long getStartTime() {
        return 4568719840341296493L;
    }

    public static void applyAlpha(float f) {
        // 空方法体
    }

    public static boolean isEnabled() {
        return true;
    }
}
