/*
 * Calls cacheLabel before setting its layout; the other static cache helpers return fixed numbers
 * or, for clearCacheStep, do nothing.
 */
package junk1.pwp2.qkitnafjvtjc9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oyaebofwp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheLabel(0.23412037F);
        setContentView(R.layout.junk1_pwp2_qkitnafjvtjc9_activity_oyaebofwp3);
    }

    /**
     * Empty body; no cache is touched.
     */
    public static void clearCacheStep() {}

    public static long cacheSize() {
        return -1690513881138016024L;
    }

    /**
     * Same negative long for true and false.
     */
    public static long cacheAge(boolean enabled) {
        return -935290486651814976L;
    }

    public static String cacheLabel(float factor) {
        return "rwgqo";
    }
}
