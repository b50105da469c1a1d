/*
 * Calls memoryLimit on creation and then sets its layout; the five static memory helpers return
 * constants and read no runtime memory figures.
 */
package junk1.pwp2.qkitnafjvtjc9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kayyvbcas6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        memoryLimit(1914017738, "wvx", -6493395309665623128L);
        setContentView(R.layout.junk1_pwp2_qkitnafjvtjc9_activity_kayyvbcas6);
    }

    /**
     * Returns true for any label, including null.
     */
    public static boolean memoryLow(String label) {
        return true;
    }

    public static float memoryRatio(String prefix) {
        return 0.15734822F;
    }

    /**
     * Same value for any arguments.
     */
    public static long memoryLimit(int levels, String text, long frame) {
        return -417999615299386888L;
    }

    public static int memoryCode(String prefix, double multiplier, String text, long offset) {
        return 1450496666;
    }

    /**
     * Returns a negative long regardless of offset and levels.
     */
    public static long memoryUsed(long offset, int levels) {
        return -5591165663498160589L;
    }
}
