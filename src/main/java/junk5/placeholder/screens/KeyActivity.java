/*
 * An activity that calls buildKey before inflating its layout and drops the returned string; its
 * static getters take no input and return fixed literals, so isAvailable and isExpired never
 * change between calls.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.4301551F, true);
        setContentView(R.layout.junk5_ivwt6_hdspdvgn126_activity_kblejs7);
    }

    public static boolean isAvailable() {
        return true;
    }
    public static boolean isExpired() {
        return false;
    }
    public static float getDelay() {
        return 0.42495924F;
    }
    public static long getTimeout() {
        return -9076831430570517824L;
    }
    /**
     * weight and flag are never read, so every call returns the same string.
     */
    public static String buildKey(float weight, boolean flag) {
        return "speqij";
    }
}
